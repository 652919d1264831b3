// Stand-in for Sentry's phone-state breadcrumbs (telephony, a device: plain stand-in): s0 its lock, r0 closed, a() registers it.
package io.sentry.android.core;

public class PhoneStateBreadcrumbsIntegration {
    public final Object s0 = new Object();
    public boolean r0;
    public Object registeredWith;

    public void a(io.sentry.SentryOptions options) {
        registeredWith = options;
    }
}
