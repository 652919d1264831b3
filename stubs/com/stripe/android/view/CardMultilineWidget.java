// Stand-in for the payment SDK's multiline card widget (a view, plain): its account and eligibility.
package com.stripe.android.view;

public class CardMultilineWidget {
    public String onBehalfOf;
    public boolean cbcEligible;
}
