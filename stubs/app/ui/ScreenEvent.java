// Stand-in for the payment library's bank-connection navigation events.
package app.ui;

public enum ScreenEvent {
    DEFAULT
}
