// Stand-in for Compose UI's empty Modifier under another name: the one empty modifier, ui.ModifierCompanion.
package modifier;

public final class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
