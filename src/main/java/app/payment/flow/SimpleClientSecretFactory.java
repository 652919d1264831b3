package app.payment.flow;

import ub.G0_2;
import ub.H0_2;
import ub.P1_2;
import ub.X1_2;
import ub.s1_2;

public final class SimpleClientSecretFactory extends com.bumptech.glide.d_2 {
    public final String clientSecret;

    public SimpleClientSecretFactory(String clientSecret) {
        super();
        ae.l.f(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
    }

    @Override
    public final ub.s_2 B(String id, s1_2 usage, X1_2 extras) {
        // Any non-null usage gets a mandate here, whatever its q0 flag; ClientSecretFactory also
        // requires q0.
        H0_2 mandate = usage != null ? new H0_2(G0_2.r0) : null;
        return b8.l.q(id, this.clientSecret, mandate, 8);
    }

    @Override
    public final ub.s_2 C(P1_2 createParams, X1_2 extras) {
        ae.l.f(createParams, "createParams");
        return b8.l.r(createParams, this.clientSecret, null, 12);
    }
}
