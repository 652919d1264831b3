// Stand-in for the payment SDK's saved-method row callback: takes the number of the row's action.
package selection;

public interface SelectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
