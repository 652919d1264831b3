// Stand-in for the payment SDK's bank-connection content (details, the linked account, terms).
package ea;

public final class x_2 extends s_2 {
    public final Object details;
    public final Ja.K2_2 account;
    public final Object terms;

    public x_2(Object details, Ja.K2_2 account, Object terms) {
        this.details = details;
        this.account = account;
        this.terms = terms;
    }
}
