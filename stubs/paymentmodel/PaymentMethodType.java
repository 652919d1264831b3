// Stand-in for the Stripe SDK's PaymentMethodType enum: its constants, in order, and its companion.
package paymentmodel;

public enum PaymentMethodType {
    Link, Card, CardPresent, Fpx, Ideal, SepaDebit, AuBecsDebit, BacsDebit, Sofort, Upi, P24, Bancontact, Giropay, Eps, Oxxo, Alipay, GrabPay, PayPal, AfterpayClearpay, Netbanking, Blik, WeChatPay, Klarna, Affirm, RevolutPay, Sunbit, Billie, Satispay, AmazonPay, Alma, MobilePay, Multibanco, USBankAccount, CashAppPay, Boleto;

    public static final TypeCompanion Companion = new TypeCompanion();
}
