/*
 * Checked exception that carries only a caller-supplied message, with no cause.
 */
package app.camera;

public final class PaymentException extends Exception {
    public PaymentException(String message) {
        super(message);
    }
}
