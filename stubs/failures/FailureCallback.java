// Stand-in for the payment SDK's error callback: a function of the Throwable.
package failures;

public interface FailureCallback extends functions.ComposableValueSlot {
}
