// Stand-in for Compose Material's Colors: the background colour.
package material;

public final class MaterialColors {
    public final long background;

    public MaterialColors(long background) {
        this.background = background;
    }

    public long backgroundColor() {
        return background;
    }
}
