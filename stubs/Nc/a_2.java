// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Nc;

public class a_2 {
    public String value;
    public boolean isComplete;

    public a_2(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
