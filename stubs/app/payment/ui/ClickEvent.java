// Stand-in for the payment SDK's click event handed to an item's click callback (a card-brand choice is one).
package app.payment.ui;

public class ClickEvent {
}
