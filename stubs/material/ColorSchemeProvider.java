// Stand-in for a Compose Material local under the name the code reads: a float, 1 unless provided.
package material;

public final class ColorSchemeProvider {
    public static final LocalWithDefault FONT_SCALE = new LocalWithDefault(1f);

    private ColorSchemeProvider() {}
}
