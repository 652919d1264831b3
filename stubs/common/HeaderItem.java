// Stand-in for the payment library's header item model: its title.
package common;

public class HeaderItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
