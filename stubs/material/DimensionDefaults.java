// Stand-in for the settings screens' dimensions: the vertical padding of a padded column (dp).
package material;

public final class DimensionDefaults {
    public static final float padding = 16f;

    private DimensionDefaults() {}
}
