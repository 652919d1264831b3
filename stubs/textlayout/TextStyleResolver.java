// Stand-in for Compose foundation's minimum text-field size: one letter's width and the font size,
// in pixels, packed as width (high 32 bits) and height.
package textlayout;

public final class TextStyleResolver {
    private TextStyleResolver() {}

    public static long computeMinSize(textstyle.TextStyle style, units.Density density, fonts.FontFamilyResolver resolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(style.fontSize * density.density);
        int width = (int) Math.ceil(paint.measureText("H"));
        int height = (int) Math.ceil(paint.getTextSize());
        return ((long) width << 32) | (height & 4294967295L);
    }
}
