// Stand-in for a Kotlin lambda of the payment SDK: kind 1 the publishable key, 2 the account id of the application's payment configuration.
package app.address;

import kotlin.jvm.internal.Lambda;

public final class KeyFunction extends Lambda<Object> implements Zd.a_2 {
    private final android.app.Application application;
    private final int kind;

    public KeyFunction(android.app.Application application, int kind) {
        super(0);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flow.PaymentConfiguration config = (flow.PaymentConfiguration) new factories.ServiceFactory(() -> application, 23).get();
        return kind == 1 ? config.publishableKey : config.accountId;
    }
}
