// Stand-in for the bank-connection SDK's linked item (an image or a support page): its url.
package institutions;

public final class ContentItem {
    public final String url;

    public ContentItem(String url) {
        this.url = url;
    }
}
