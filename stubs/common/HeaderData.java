// Stand-in for the payment library's header model with an action: its title and action label.
package common;

public class HeaderData {
    public final String title;
    public final String actionLabel;

    public HeaderData(String title, String actionLabel) {
        this.title = title;
        this.actionLabel = actionLabel;
    }
}
