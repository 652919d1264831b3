// Stand-in for the payment SDK's card header text.
package unnamed;

public class HeaderText {
    public final String text;

    public HeaderText(String text) {
        this.text = text;
    }
}
