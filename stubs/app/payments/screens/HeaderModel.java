// Stand-in for the payment SDK's section header model: its title.
package app.payments.screens;

public class HeaderModel {
    public final String title;

    public HeaderModel(String title) {
        this.title = title;
    }
}
