// Stand-in for FieldRenderer's restart lambda: holds the call's arguments (compile-level).
package app.ui.compose;

public final class FieldUpdateLambda {
    public final Object[] arguments;

    public FieldUpdateLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
