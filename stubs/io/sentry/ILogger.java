// Stand-in for Sentry's logger interface (error-reporting library); the files here only pass it on.
package io.sentry;

public interface ILogger {
}
