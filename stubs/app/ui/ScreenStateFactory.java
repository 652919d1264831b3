// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.ui;

public class ScreenStateFactory {
    public final Object[] args;

    public ScreenStateFactory(Object... args) {
        this.args = args;
    }
}
