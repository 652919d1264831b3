// Stand-in for the payment SDK's resolvable text, here a plain string.
package values;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
