// Stand-in for Compose UI's empty Modifier under another name: points at ui.ModifierCompanion.
package modifiers;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.DEFAULT;

    private ModifierCompanion() {}
}
