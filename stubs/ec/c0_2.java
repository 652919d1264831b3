// Stand-in for the payment SDK's mandate/label text under its short name.
package ec;

public class c0_2 {
    public final String text;

    public c0_2(String text) {
        this.text = text;
    }
}
