// Stand-in for Sentry's ANR integration (a watchdog of the device: plain stand-in): Z its lock, Y closed, a() registers it.
package io.sentry.android.core;

public class AnrIntegration {
    public final Object Z = new Object();
    public boolean Y;
    public Object registeredWith;

    public void a(SentryAndroidOptions options) {
        registeredWith = options;
    }
}
