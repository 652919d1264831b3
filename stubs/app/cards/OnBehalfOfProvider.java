// Stand-in for a payment SDK card widget that names the account it acts for.
package app.cards;

public interface OnBehalfOfProvider {
    String getOnBehalfOf();
}
