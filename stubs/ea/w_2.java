// Stand-in for the payment SDK's bank-connection content (an external activity's text).
package ea;

public final class w_2 extends s_2 {
    public final String text;

    public w_2(String text) {
        this.text = text;
    }
}
