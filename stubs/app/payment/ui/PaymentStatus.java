// Stand-in for the payment SDK's form status.
package app.payment.ui;

public enum PaymentStatus {
    Idle
}
