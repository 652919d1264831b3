// Stand-in for the payment SDK's saved card a row shows: its last four digits and whether it is
// still valid (not expired).
package cards;

public class CardSelection {
    public final String last4;
    private final boolean valid;

    public CardSelection(String last4, boolean valid) {
        this.last4 = last4;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
