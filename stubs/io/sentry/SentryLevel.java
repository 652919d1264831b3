// Stand-in for Sentry's SentryLevel under its long name: the same levels as io.sentry.e1_2.
package io.sentry;

public final class SentryLevel {
    public static final e1_2 DEBUG = e1_2.DEBUG;
    public static final e1_2 INFO = e1_2.INFO;
    public static final e1_2 WARNING = e1_2.WARNING;
    public static final e1_2 ERROR = e1_2.ERROR;
    public static final e1_2 FATAL = e1_2.FATAL;

    private SentryLevel() {}
}
