// Stand-in for Compose runtime objects the optimiser merged under one name: the marker of an empty
// slot (EMPTY), the snapshot mutation policies and the frame clock's context key (KEY).
package app.compose.lambda;

public final class EmptyMarker implements context.ContextKey, ComposeToken {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
    public static final EmptyMarker STRUCTURAL_EQUALITY = new EmptyMarker(1);
    public static final EmptyMarker structuralEquality = STRUCTURAL_EQUALITY;
    public static final EmptyMarker INSTANCE = STRUCTURAL_EQUALITY;
    public static final EmptyMarker REFERENTIAL_EQUALITY = new EmptyMarker(2);
    public static final EmptyMarker NEVER_EQUAL = new EmptyMarker(3);
    public static final EmptyMarker KEY = new EmptyMarker(4);

    public final int kind;

    private EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** As a policy: whether writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
