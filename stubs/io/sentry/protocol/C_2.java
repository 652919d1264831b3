// Stand-in for Sentry's TransactionNameSource.
package io.sentry.protocol;

public enum C_2 {
    CUSTOM,
    URL,
    ROUTE,
    VIEW,
    COMPONENT,
    TASK
}
