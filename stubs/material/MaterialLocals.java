// Stand-in for Compose Material's LocalColors (white background unless provided).
package material;

public final class MaterialLocals {
    public static final LocalWithDefault COLORS = new LocalWithDefault(new MaterialColors(0xFFFFFFFF00000000L));

    private MaterialLocals() {}
}
