// Stand-in for Compose foundation's text-field defaults under its short name: b is the cursor width (dp).
package u0;

public final class c0_2 {
    private c0_2() {}

    public static final float b = 2f;
}
