// Stand-in for the Stripe SDK's card funding enum.
package paymentmodel;

public enum CardFunding {
    CREDIT, DEBIT, PREPAID, UNKNOWN
}
