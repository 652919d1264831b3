// Stand-in for Compose's text (annotated string, laid out) under another name: the characters.
package text;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
