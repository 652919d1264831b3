// Stand-in for the payment SDK's API repository: the context and publishable-key function it calls with.
package app.network;

public class ApiRepository {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKey;

    public ApiRepository(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKey, Object... services) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
