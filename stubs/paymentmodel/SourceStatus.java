// Stand-in for the Stripe SDK's SourceStatus enum: its constants, in order, and its companion.
package paymentmodel;

public enum SourceStatus {
    Canceled, Chargeable, Consumed, Failed, Pending, Expired, Unknown;

    public static final StatusCompanion Companion = new StatusCompanion();
}
