// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.payment.launcher;

import kotlin.jvm.internal.Lambda;

public final class LauncherFunction extends Lambda<Object> implements Zd.a_2 {
    public final Object factory;
    public final int kind;

    public LauncherFunction(Object factory, int kind) {
        super(0);
        this.factory = factory;
        this.kind = kind;
    }

    /** The publishable key of the factory's configuration. */
    @Override
    public Object invoke() {
        return ((flow.PaymentConfiguration) new factories.ServiceFactory(() -> ((app.factory.ViewModelFactory) factory).getPayload(), 23).get()).publishableKey;
    }
}
