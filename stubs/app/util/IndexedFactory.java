// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.util;

public class IndexedFactory {
    public final Object[] args;

    public IndexedFactory(Object... args) {
        this.args = args;
    }
}
