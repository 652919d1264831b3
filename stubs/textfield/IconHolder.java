// Stand-in for Compose foundation's cursor rectangle in a scroller (renderer: one pixel a character):
// the cursor at the offset, from the far edge when right to left; none without a text layout.
package textfield;

public final class IconHolder {
    private IconHolder() {}

    public static geometry.IconPlacement computePlacement(layout.LayoutDensity density, int offset, Object transform, text.TextValue text,
                                                          boolean rtl, int width) {
        if (text == null) {
            return new geometry.IconPlacement(0, 0);
        }
        float x = rtl ? width - offset : offset;
        return new geometry.IconPlacement(x, x);
    }
}
