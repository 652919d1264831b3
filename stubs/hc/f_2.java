// Stand-in for the payment SDK's form values holder under its short name.
package hc;

public class f_2 {
    public final java.util.Map<Object, String> values = new java.util.HashMap<>();
}
