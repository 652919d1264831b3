// Stand-in for Sentry's options: the DSN, release, environment and logger.
package io.sentry;

public class s1_2 {
    public String dsn;
    public String release;
    public String environment;
    public ILogger logger;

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
}
