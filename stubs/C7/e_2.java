// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. Whether places autocomplete is available.
package C7;

public class e_2 {
    public boolean available;
}
