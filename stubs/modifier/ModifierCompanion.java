// Stand-in for Compose UI's empty Modifier under another name: adds nothing to a chain.
package modifier;

public final class ModifierCompanion implements Modifier, Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
