// Stand-in for Compose foundation's scroll modifier factory (nothing scrolls): its name.
package scrolling;

public class ModifierFactory {
    public final String name;

    public ModifierFactory(String name) {
        this.name = name;
    }
}
