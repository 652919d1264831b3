// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException: a failure of the
// handler comes back wrapped (added to an earlier one), nothing when it succeeds.
package delivery;

import failures.DeliveryFailure;
import kotlin.jvm.functions.Function1;

public final class DeliveryUtils {
    public static DeliveryFailure invokeCatching(Function1<Object, Object> handler, Object element, DeliveryFailure earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (earlier != null && earlier.getCause() != failure) {
                earlier.addSuppressed(failure);
                return earlier;
            }
            return new DeliveryFailure("Exception in undelivered element handler for " + element, failure);
        }
        return earlier;
    }
}
