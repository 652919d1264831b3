// Stand-in for Sentry's options: the DSN, release, environment and logger, and the sampling and
// diagnostic settings.
package io.sentry;

public class s1_2 {
    public interface BackpressureMonitor {
        /** The number of down-sampling steps in force. */
        int a();
    }

    public String dsn;
    public String release;
    public String environment;
    public ILogger logger;
    public Double profilesSampleRate;
    public Double tracesSampleRate;
    public Boolean enableTracing;
    public BackpressureMonitor backpressureMonitor = () -> 0;
    public boolean debug;
    public e1_2 diagnosticLevel = e1_2.DEBUG;

    public String getDsn() {
        return dsn;
    }

    public String getRelease() {
        return release;
    }

    public String getEnvironment() {
        return environment;
    }

    public ILogger getLogger() {
        return logger;
    }

    /**
     * This stub always returns null because no sampler can be set, while Sentry returns whichever
     * sampler is configured.
     */
    public Object getProfilesSampler() {
        return null;
    }

    public Double getProfilesSampleRate() {
        return profilesSampleRate;
    }

    /**
     * The same holds for the traces sampler.
     */
    public Object getTracesSampler() {
        return null;
    }

    public Double getTracesSampleRate() {
        return tracesSampleRate;
    }

    public Boolean getEnableTracing() {
        return enableTracing;
    }

    public BackpressureMonitor getBackpressureMonitor() {
        return backpressureMonitor;
    }

    public boolean isDebug() {
        return debug;
    }

    public e1_2 getDiagnosticLevel() {
        return diagnosticLevel;
    }
}
