// Stand-in for Compose Material's Typography: its body style.
package theme;

public final class TypographySet {
    public final text.TextStyleSpec body;

    public TypographySet(text.TextStyleSpec body) {
        this.body = body;
    }
}
