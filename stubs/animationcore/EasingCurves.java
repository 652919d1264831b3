// Stand-in for Compose animation's easing curves (renderer: not evaluated).
package animationcore;

public final class EasingCurves {
    public static final Easing ALPHA_EASING = new Easing() {
    };
    public static final Easing SCALE_EASING = new Easing() {
    };

    private EasingCurves() {}
}
