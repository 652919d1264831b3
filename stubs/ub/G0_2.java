// Stand-in for the payment SDK's mandate acceptance type; r0 is the online acceptance.
package ub;

public final class G0_2 {
    public static final G0_2 r0 = new G0_2();

    private G0_2() {}
}
