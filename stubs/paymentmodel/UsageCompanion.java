// Stand-in for a payment model enum's companion object (Stripe SDK); nothing of it is called.
package paymentmodel;

public final class UsageCompanion {
}
