// Stand-in for the payment SDK's confirm params of an intent: the client secret with either an
// existing payment method's id or new payment method params, and what goes with them.
package ub;

public final class s_2 {
    public final String clientSecret;
    public final String paymentMethodId;
    public final P1_2 createParams;
    public final X1_2 extras;
    public final H0_2 mandate;
    public final p_2 options;

    public s_2(String clientSecret, String paymentMethodId, P1_2 createParams, X1_2 extras, H0_2 mandate, p_2 options) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.createParams = createParams;
        this.extras = extras;
        this.mandate = mandate;
        this.options = options;
    }
}
