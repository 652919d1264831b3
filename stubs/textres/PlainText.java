// Stand-in for the payment SDK's plain resolvable text.
package textres;

public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
