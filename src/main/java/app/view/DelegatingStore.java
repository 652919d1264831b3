package app.view;

import java.util.Map;

/**
 * Each call goes straight to delegate. Key and value arguments are rejected when null before
 * delegating.
 */
public final class DelegatingStore implements J0.k_2 {
    public final Zd.a_2 fallback;
    public final J0.k_2 delegate;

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
        ae.l.f(value, "value");
        return this.delegate.a(value);
    }

    @Override
    public final Object c(String key) {
        ae.l.f(key, "key");
        return this.delegate.c(key);
    }

    @Override
    public final J0.j_2 e(String key, Zd.a_2 fallback) {
        ae.l.f(key, "key");
        return this.delegate.e(key, fallback);
    }
}
