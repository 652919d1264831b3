// Stand-in for a payment SDK card widget that names its account and takes the eligibility.
package app.cards;

public interface OnBehalfOfHost extends OnBehalfOfProvider {
    void setCbcEligible(boolean eligible);
}
