// Stand-in for a payment SDK callback (no arguments) under another name, which the sheet header takes.
package app.paymentsheet.compose;

public interface SheetAction extends app.functions.ComposableArgSlot {
}
