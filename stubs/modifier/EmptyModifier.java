// Stand-in for Compose UI's empty Modifier under another name: adds nothing to a chain.
package modifier;

public final class EmptyModifier implements M0.l {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
