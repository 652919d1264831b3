// Stand-in for Sentry's logger interface, with levels as e1_2.
package io.sentry;

public interface ILogger {
    void log(e1_2 level, String message, Object... args);

    void log(e1_2 level, Throwable throwable, String message, Object... args);

    void log(e1_2 level, String message, Throwable throwable);

    boolean isEnabled(e1_2 level);
}
