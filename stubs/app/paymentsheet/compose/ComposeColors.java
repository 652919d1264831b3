// Stand-in for a payment SDK callback (no arguments) under another name, which the sheet header takes.
package app.paymentsheet.compose;

public interface ComposeColors extends app.functions.ComposableArgSlot {
}
