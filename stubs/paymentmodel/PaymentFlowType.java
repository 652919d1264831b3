// Stand-in for the Stripe SDK's PaymentFlowType enum: its constants, in order, and its companion.
package paymentmodel;

public enum PaymentFlowType {
    Automatic, Manual, Unknown;

    public static final TypeCompanion Companion = new TypeCompanion();
}
