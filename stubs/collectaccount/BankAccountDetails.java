// Stand-in for the payment SDK's collected bank account (id, last four digits, bank name).
package collectaccount;

public class BankAccountDetails {
    public final String id;
    public final String last4;
    public final String bankName;

    public BankAccountDetails(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
