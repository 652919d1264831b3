// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class T_2 implements errors.ErrorMessage {
    public int message;
    /** The message under its short name (a field error's code). */
    public final int a;
    public Object args;

    public T_2(int message, Object args) {
        this.message = message;
        this.a = message;
        this.args = args;
    }
}
