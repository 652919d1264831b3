// Stand-in for Compose Foundation's magnifier factory of API level 29 and later.
package magnifier;

public final class MagnifierApi29 implements PlatformMagnifier {
    public static final MagnifierApi29 INSTANCE = new MagnifierApi29();
}
