/*
 * Turns either an id or a set of creation parameters into a ub.s_2 request bound to one client
 * secret and one options value, delegating both cases to b8.k_2. B also decides from the usage it
 * receives whether a mandate goes with the request.
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;
import ub.G0_2;
import ub.H0_2;
import ub.P1_2;
import ub.X1_2;
import ub.s1_2;

public final class ClientSecretFactory extends com.bumptech.glide.d_2 {
    public final String clientSecret;
    public final ub.p_2 options;

    public ClientSecretFactory(String clientSecret, ub.p_2 options) {
        super();
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.options = options;
    }

    @Override
    public final ub.s_2 B(String id, s1_2 usage, X1_2 extras) {
        // The null check short-circuits, so a null usage yields no mandate instead of a
        // NullPointerException.
        H0_2 mandate = usage != null && usage.q0 ? new H0_2(G0_2.r0) : null;
        return b8.k_2.q(id, this.clientSecret, extras, mandate, null, this.options, 84);
    }

    @Override
    public final ub.s_2 C(P1_2 createParams, X1_2 extras) {
        Intrinsics.checkNotNullParameter(createParams, "createParams");
        return b8.k_2.p(createParams, this.clientSecret, null, null, this.options, extras, 60);
    }
}
