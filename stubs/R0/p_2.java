// Stand-in for Compose's Color companion under its short name (l_2: unspecified).
package R0;

public final class p_2 {
    public static final long l_2 = graphics.ColorValues.UNSPECIFIED;
}
