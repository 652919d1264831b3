// Stand-in for Compose UI's empty Modifier (the fullest of its names; app.compose.ui.ModifierCompanion,
// modifier.ModifierCompanion and modifier.EmptyModifier extend it): adds nothing to a chain.
package ui;

public class ModifierCompanion implements Modifier2, Modifier {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
    public static final ModifierCompanion instance = DEFAULT;

    public static final ModifierCompanion INSTANCE = DEFAULT;

    protected ModifierCompanion() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
