// Stand-in for the Stripe SDK's SetupStatus enum: its constants, in order, and its companion.
package paymentmodel;

public enum SetupStatus {
    Succeeded, Failed, Unknown;

    public static final StatusCompanion Companion = new StatusCompanion();
}
