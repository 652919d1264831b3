// Stand-in for Sentry's hub (error-reporting library): what an envelope sender sends through.
package io.sentry;

public interface IHub {
}
