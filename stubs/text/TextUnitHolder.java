// Stand-in for the payment library's resolvable label of the action bar (a text resource).
package text;

public class TextUnitHolder {
    public final String text;

    public TextUnitHolder(String text) {
        this.text = text;
    }
}
