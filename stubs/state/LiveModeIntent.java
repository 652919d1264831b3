// Stand-in for the payment SDK's StripeIntent as read here: live mode.
package state;

public interface LiveModeIntent {
    boolean isLiveMode();
}
