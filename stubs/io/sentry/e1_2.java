// Stand-in for Sentry's SentryLevel under its short name, lowest first.
package io.sentry;

public enum e1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
