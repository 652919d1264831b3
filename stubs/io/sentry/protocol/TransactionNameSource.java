// Stand-in for Sentry's TransactionNameSource.
package io.sentry.protocol;

public enum TransactionNameSource {
    CUSTOM,
    URL,
    ROUTE,
    VIEW,
    COMPONENT,
    TASK
}
