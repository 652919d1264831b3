// Stand-in for Compose's TextStyle under another name: the colour and decoration a copy sets.
package text;

public class TextSpec {
    public final long color;
    public final textformat.Decoration decoration;

    public TextSpec(long color, textformat.Decoration decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    public static TextSpec copy(TextSpec style, long color, long fontSize, Object weight, Object fontStyle, long spacing, Object family,
                                textformat.Decoration decoration, long background, Object align, Object direction, int defaults) {
        return new TextSpec(color, decoration);
    }
}
