// Stand-in for Compose UI's FontWeight.
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws IllegalArgumentException for
     * a weight outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
