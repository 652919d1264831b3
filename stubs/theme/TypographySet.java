// Stand-in for Compose Material's Typography: its body style (also under Theme's name).
package theme;

public final class TypographySet extends Theme {
    public final text.TextStyleSpec body;

    public TypographySet(text.TextStyleSpec body) {
        super(body);
        this.body = body;
    }
}
