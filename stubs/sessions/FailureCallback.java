// Stand-in for DataStore's actor completion callback: gets the close cause.
package sessions;

public interface FailureCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
