// Stand-in for the payment SDK's callback taking one value.
package callbacks;

public interface PaymentCallback extends functions.ComposableValueSlot {
}
