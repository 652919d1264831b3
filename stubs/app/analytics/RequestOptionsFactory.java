// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.analytics;

public class RequestOptionsFactory {
    public final Object[] args;

    public RequestOptionsFactory(Object... args) {
        this.args = args;
    }
}
