// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. An address type with places autocomplete.
package Gc;

public class c_2 implements Ic.r_2 {
    public boolean d(String countryCode, C7.e_2 isPlacesAvailable) {
        return isPlacesAvailable.available;
    }
}
