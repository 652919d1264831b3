// Stand-in for the payment SDK's setup-intent confirm params builders (Kotlin default-argument
// forms; the mask names the arguments left at their defaults). Also a channel owner whose calls
// PlatformBridge type 19 swallows.
package b8;

import ub.H0_2;
import ub.P1_2;
import ub.s_2;

public class l {
    public static s_2 q(String paymentMethodId, String clientSecret, H0_2 mandate, int mask) {
        return new s_2(clientSecret, paymentMethodId, null, null, mandate, null);
    }

    public static s_2 r(P1_2 createParams, String clientSecret, H0_2 mandate, int mask) {
        return new s_2(clientSecret, null, createParams, null, mandate, null);
    }
}
