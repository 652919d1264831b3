// Stand-in for the payment SDK's logger binding: a logger with the logging flag.
package app.logging;

public final class LoggerFactory implements javax.inject.Provider<Object> {
    private final javax.inject.Provider<?> enabled;

    public LoggerFactory(Object module, javax.inject.Provider<?> enabled, int kind) {
        this.enabled = enabled;
    }

    @Override
    public Object get() {
        return new app.log.Logger(enabled.get());
    }
}
