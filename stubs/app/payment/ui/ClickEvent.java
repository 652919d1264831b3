// Stand-in for the payment SDK's click event handed to an item's click callback.
package app.payment.ui;

public final class ClickEvent {
}
