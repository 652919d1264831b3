// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package failures;

public class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
