/*
 * Holds one static constant, INITIAL_VALUE, set to 0 in the static initialiser.
 */
package app.payment.flow;

import java.util.concurrent.TimeUnit;

public abstract class Timeouts {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        TimeUnit unit = TimeUnit.SECONDS;
        TimeUnit.MINUTES.toMillis(1L);
    }
}
