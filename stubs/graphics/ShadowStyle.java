// Stand-in for Compose's Shadow (only its none value is passed on).
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
