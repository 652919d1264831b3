// Stand-in for Compose's TextForegroundStyle.Unspecified: no brush, no colour.
package textstyle;

public final class UnspecifiedForeground implements textmodel.TextLayoutData.Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public Object brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.ColorValues.UNSPECIFIED;
    }
}
