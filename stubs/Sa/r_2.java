// Stand-in for the payment library's image reference under its short name: an address.
package Sa;

public class r_2 {
    public final String url;

    public r_2(String url) {
        this.url = url;
    }
}
