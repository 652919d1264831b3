// Stand-in for the payment SDK's bank-account collection result.
package collectaccount;

public class CollectAccountResult {
    public final BankAccountDetails details;
    public final Object session;
    public final Throwable error;

    public CollectAccountResult(BankAccountDetails details, Object session, Throwable error) {
        this.details = details;
        this.session = session;
        this.error = error;
    }
}
