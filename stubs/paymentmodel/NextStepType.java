// Stand-in for the Stripe SDK's NextStepType enum: its constants, in order, and its companion.
package paymentmodel;

public enum NextStepType {
    RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, VerifyWithMicrodeposits;

    public static final UsageCompanion Companion = new UsageCompanion();
}
