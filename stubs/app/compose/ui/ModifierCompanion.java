// Stand-in for Compose UI's empty Modifier under another name: the one empty modifier, ui.ModifierCompanion.
package app.compose.ui;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
