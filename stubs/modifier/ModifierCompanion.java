// Stand-in for Compose UI's empty Modifier under another name: the one empty modifier, ui.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends ui.ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {}
}
