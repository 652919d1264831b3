// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. The address controller.
package Ic;

public class i_2 {
    /** Also a form's change-notifier state: m the last value, e and g an extra listener, k the raw
     *  values, b the values by field. */
    public java.util.Map<Object, Object> b;
    public Boolean m;
    public boolean e;
    public Object g;
    public java.util.Map<Object, Object> k;
    public r_2 c;
    public C7.e_2 d;
    public Section j;
    public com.google.android.gms.internal.measurement.W1_2 l_2;

    /** The section that holds the country field. */
    public static class Section {
        public Country c;
    }

    /** The country field: its country value. */
    public static class Country {
        public CountryValue v0;
    }

    /** The country value, set from a country code. */
    public static class CountryValue {
        public String value;

        public void r(String countryCode) {
            value = countryCode;
        }
    }
}
