// Stand-in for Material's outlined text field defaults: the gap around the label in the outline (dp).
package material;

public final class OutlineDefaults {
    public static final float gap = 4f;

    private OutlineDefaults() {}
}
