// Stand-in for Compose UI's empty Modifier under another name: adds nothing to a chain.
package ui;

public final class ModifierCompanion implements Modifier2, Modifier {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
    public static final ModifierCompanion instance = DEFAULT;

    public static final ModifierCompanion INSTANCE = DEFAULT;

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
