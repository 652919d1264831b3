// Stand-in for Compose UI's TextStyle: only the alignment is kept (renderer); joined to TextSpec.
package text;

public final class TextStyleSpec extends TextSpec {
    public final textstyle.TextAlignment align;

    public TextStyleSpec(textstyle.TextAlignment align) {
        super(0L, null);
        this.align = align;
    }

    /** TextStyle.copy: the given alignment replaces the base one when set. */
    public static TextStyleSpec withOverrides(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                              Object decoration, textstyle.TextAlignment align, long lineHeight, Object indent, Object platformStyle, int defaults) {
        return new TextStyleSpec(align != null ? align : base.align);
    }
}
