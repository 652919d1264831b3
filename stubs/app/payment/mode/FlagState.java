// Stand-in for the payment SDK's on/off flag state.
package app.payment.mode;

public enum FlagState {
    ENABLED, DISABLED
}
