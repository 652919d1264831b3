// Stand-in for the Google Pay launcher's billing address format: the minimal or the full address.
package app.payment.flow;

public enum AddressFormat {
    Min,
    Full
}
