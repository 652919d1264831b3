/*
 * Implements J0.k_2 by handing each of b, a, c and e straight to the delegate, after null checks
 * on the value and key arguments. The fallback given to e comes from each call, not from the
 * stored field.
 */
package app.view;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingStore implements J0.k_2 {
    public final Zd.a_2 fallback;
    public final J0.k_2 delegate;

    /**
     * The delegate arrives typed as J0.l but is kept as J0.k_2, so every J0.l passed here must
     * also be a J0.k_2.
     */
    public DelegatingStore(J0.l delegate, Ta.a_2 fallback) {
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public final Map b() {
        return this.delegate.b();
    }

    @Override
    public final boolean a(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.delegate.a(value);
    }

    @Override
    public final Object c(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.c(key);
    }

    @Override
    public final J0.j_2 e(String key, Zd.a_2 fallback) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.e(key, fallback);
    }
}
