// Stand-in for the payment SDK's country picker field: P1 its dropdown item layout, the selected
// country code and the error text shown.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.LinearLayout {
    public int P1 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
