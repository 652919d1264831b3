// Stand-in for Sentry's hub interface: flushes within a timeout (as N_2).
package io.sentry;

public interface F_2 extends N_2 {
}
