// Stand-in for the payment SDK's bank-account result: dismissed by the user.
package app.payment.ui;

public final class DismissResult {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {}
}
