// Stand-in for the payment SDK's mandate text.
package textres;

public final class MandateText {
    public final String text;

    public MandateText(String text) {
        this.text = text;
    }
}
