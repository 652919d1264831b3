// Stand-in for a Compose Material local under the name the code reads: a float, 1 unless provided.
package material;

public final class ColorSchemeProvider {
    public static final LocalWithDefault FONT_SCALE = new LocalWithDefault(1f);
    /** The local of the content's text size (a packed TextUnit, boxed). */
    public static final LocalWithDefault local = new LocalWithDefault(null);

    private ColorSchemeProvider() {}
}
