// Stand-in for Sentry's system-events breadcrumbs (system broadcasts: plain stand-in): s0 its lock, r0 closed, a() registers it.
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration {
    public final Object s0 = new Object();
    public boolean r0;
    public Object registeredWith;

    public void a(SentryAndroidOptions options) {
        registeredWith = options;
    }
}
