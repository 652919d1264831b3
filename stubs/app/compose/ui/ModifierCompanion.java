// Stand-in for Compose UI's empty Modifier under another name: adds nothing to a chain.
package app.compose.ui;

public final class ModifierCompanion implements M0.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
