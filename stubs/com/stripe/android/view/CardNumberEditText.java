// Stand-in for the payment SDK's card number field (a view, plain): its eligibility.
package com.stripe.android.view;

public class CardNumberEditText {
    public boolean cbcEligible;
}
