// Stand-in for the payment SDK's US bank account form arguments.
package bankform;

public class BankFormSettings {
    public final boolean instantDebits;
    public final String hostedSurface;

    public BankFormSettings(boolean instantDebits, String hostedSurface) {
        this.instantDebits = instantDebits;
        this.hostedSurface = hostedSurface;
    }
}
