// Stand-in for Compose foundation's text-field size cache: its inputs and the minimum size (width in
// the high and height in the low 32 bits).
package textlayout;

public final class TextLayoutCache {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public fonts.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
