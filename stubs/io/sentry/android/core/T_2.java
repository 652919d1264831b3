// Stand-in for Sentry's performance provider: q0 holds the application (Y) and its activity callbacks (Z).
package io.sentry.android.core;

import android.app.Application;

public class T_2 {
    public final Holder q0 = new Holder();

    public static class Holder {
        public Application Y;
        public Application.ActivityLifecycleCallbacks Z;
    }
}
