// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. A field identifier.
package Ic;

public class Z_2 implements app.ui.compose.FieldKeys {
    public static final Object Companion = new Object();
    public static final Z_2 B0 = new Z_2("billing_details[address][line1]");
    public static final Z_2 I0 = new Z_2("billing_details[address][country]");
    public final String v0;

    public Z_2(String v0) {
        this.v0 = v0;
    }
}
