// Stand-in for the payment SDK's update-payment-method form state under its short name.
package W9;

public class F0_2 {
    public boolean j;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
}
