// Stand-in for the payment SDK's content item, which may be visible.
package app.payment.ui;

public class ContentItem {
    public final boolean visible;

    public ContentItem(boolean visible) {
        this.visible = visible;
    }
}
