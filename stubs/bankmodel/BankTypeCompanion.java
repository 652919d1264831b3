// Stand-in for a bank account enum's companion object (Stripe SDK); nothing of it is called.
package bankmodel;

public final class BankTypeCompanion {
}
