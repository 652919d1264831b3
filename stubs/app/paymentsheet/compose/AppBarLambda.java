// Stand-in for the payment sheet's app-bar action (a function reference called with no argument).
package app.paymentsheet.compose;

public interface AppBarLambda extends functions.ComposableArgSlot, lambdas.FunctionRef {
}
