/*
 * Plays the same role as ClientSecretFactory without an options value: B and C build ub.s_2
 * requests from the single client secret through b8.l, B adding a mandate only under the same
 * usage rule.
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;
import ub.G0_2;
import ub.H0_2;
import ub.P1_2;
import ub.X1_2;
import ub.s1_2;

public final class SimpleClientSecretFactory extends com.bumptech.glide.d_2 {
    public final String clientSecret;

    public SimpleClientSecretFactory(String clientSecret) {
        super();
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        // The secret is the only state, so instances differ from one another only by it.
        this.clientSecret = clientSecret;
    }

    @Override
    public final ub.s_2 B(String id, s1_2 usage, X1_2 extras) {
        // As in ClientSecretFactory, a mandate is attached only when usage is given and its q0 flag
        // is set.
        H0_2 mandate = usage != null && usage.q0 ? new H0_2(G0_2.r0) : null;
        return b8.l.q(id, this.clientSecret, mandate, 8);
    }

    @Override
    public final ub.s_2 C(P1_2 createParams, X1_2 extras) {
        Intrinsics.checkNotNullParameter(createParams, "createParams");
        return b8.l.r(createParams, this.clientSecret, null, 12);
    }
}
