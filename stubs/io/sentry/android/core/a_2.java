// Stand-in for Sentry's Android connection status provider: u0 the last transport result, v0 whether a check is pending.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public Object u0;
    public final AtomicBoolean v0 = new AtomicBoolean(true);
}
