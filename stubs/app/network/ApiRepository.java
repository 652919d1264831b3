// Stand-in for the payment SDK's API repository: the context and publishable-key function it calls with;
// its calls are app.payment.flow.PaymentApi's (a server, not rebuilt).
package app.network;

public class ApiRepository extends app.payment.flow.PaymentApi {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKey;

    public ApiRepository(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKey, Object... services) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
