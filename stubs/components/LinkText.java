// Stand-in for the payment SDK's annotated link text.
package components;

public class LinkText {
    public final String text;

    public LinkText(String text) {
        this.text = text;
    }
}
