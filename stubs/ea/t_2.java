// Stand-in for the payment SDK's bank-connection status under its short name.
package ea;

public enum t_2 {
    NONE, ON_EXTERNAL_ACTIVITY
}
