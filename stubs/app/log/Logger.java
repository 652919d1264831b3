// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.log;

public class Logger {
    public final Object[] args;

    public Logger(Object... args) {
        this.args = args;
    }
}
