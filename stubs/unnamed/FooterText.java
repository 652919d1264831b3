// Stand-in for the payment SDK's card footer text.
package unnamed;

public class FooterText {
    public final String text;

    public FooterText(String text) {
        this.text = text;
    }
}
