// Stand-in for the bank-connection SDK's image (an institution icon by URL).
package imagery;

public class IconSource {
    public final String url;

    public IconSource(String url) {
        this.url = url;
    }
}
