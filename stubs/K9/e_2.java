// Stand-in for the payment SDK's Logger under its short name: b the no-op logger.
package K9;

public class e_2 {
    public static final e_2 b = new e_2();
}
