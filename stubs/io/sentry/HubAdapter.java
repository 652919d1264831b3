// Stand-in for Sentry's hub adapter: the one instance a, flushing the client bound to it.
package io.sentry;

public final class HubAdapter implements F_2 {
    public static final HubAdapter a = new HubAdapter();
    public volatile N_2 client;

    @Override
    public void j(long timeoutMillis) {
        N_2 bound = client;
        if (bound != null) {
            bound.j(timeoutMillis);
        }
    }
}
