// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.googlepay;

public class GooglePayLauncherArgs {
    public final Object config;

    public GooglePayLauncherArgs(Object config) {
        this.config = config;
    }
}
