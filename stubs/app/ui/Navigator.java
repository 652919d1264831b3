// Stand-in for the payment library's bank-connection navigator: takes the screen's navigation event.
package app.ui;

public interface Navigator {
    void navigate(ScreenEvent event);
}
