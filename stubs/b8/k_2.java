// Stand-in for the payment SDK's payment-intent confirm params builders (Kotlin default-argument
// forms; the mask names the arguments left at their defaults, which are the nulls passed).
package b8;

import ub.H0_2;
import ub.P1_2;
import ub.X1_2;
import ub.p_2;
import ub.s_2;

public final class k_2 {
    private k_2() {}

    public static s_2 q(String paymentMethodId, String clientSecret, X1_2 extras, H0_2 mandate, Object returnUrl, p_2 options, int mask) {
        return new s_2(clientSecret, paymentMethodId, null, extras, mandate, options);
    }

    public static s_2 p(P1_2 createParams, String clientSecret, Object returnUrl, Object mandate, p_2 options, X1_2 extras, int mask) {
        return new s_2(clientSecret, null, createParams, extras, (H0_2) mandate, options);
    }
}
