// Stand-in for the payment sheet's state action (a function called with no argument).
package appbar;

public interface PaymentSheetState extends functions.ComposableArgSlot {
}
