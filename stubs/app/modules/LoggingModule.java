// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.modules;

public class LoggingModule {
    public final Object[] args;

    public LoggingModule(Object... args) {
        this.args = args;
    }
}
