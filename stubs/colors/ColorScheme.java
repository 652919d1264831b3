// Stand-in for the payment sheet's colour-scheme callback (a function reference taking one value).
package colors;

public interface ColorScheme extends functions.ComposableValueSlot, lambdas.FunctionRef {
}
