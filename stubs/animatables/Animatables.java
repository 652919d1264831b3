// Stand-in for Compose animation's Animatable(Float) factory.
package animatables;

public final class Animatables {
    public static final animationcore.ValueConverter FLOAT = new animationcore.ValueConverter("Float");

    private Animatables() {}

    public static animationcore.AnimatedValue of(float initial) {
        // The threshold is null here, whereas Compose's Float Animatable defaults it to 0.01.
        return new animationcore.AnimatedValue(initial, FLOAT, null, 0);
    }
}
