// Stand-in for the payment sheet's intent data: its intent.
package state;

public class IntentData {
    public final LiveModeIntent stripeIntent;

    public IntentData(LiveModeIntent stripeIntent) {
        this.stripeIntent = stripeIntent;
    }
}
