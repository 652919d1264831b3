// Stand-in for Material's Typography under another name: the body style; TypographySet is one.
package theme;

public class Theme {
    public final text.TextSpec bodyStyle;

    public Theme(text.TextSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
