// Stand-in for Compose Foundation's magnifier factory of API level 28.
package magnifier;

public final class MagnifierApi28 implements PlatformMagnifier {
    public static final MagnifierApi28 INSTANCE = new MagnifierApi28();
}
