// Stand-in for the payment SDK's typography keys under its short name (e: body text).
package Fc;

public final class g_2 {
    public static final Object e = new Object();
}
