// Stand-in for the Stripe SDK's WalletType enum: its constants, in order, and its companion.
package paymentmodel;

public enum WalletType {
    AmexExpressCheckout, ApplePay, GooglePay, Masterpass, SamsungPay, VisaCheckout;

    public static final TypeCompanion Companion = new TypeCompanion();
}
