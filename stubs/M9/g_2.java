// Stand-in for the payment SDK's exception (the library's failure type).
package M9;

public class g_2 extends Exception {
    public static int r0 = 0;

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
