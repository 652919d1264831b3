// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package sheet;

public class ApiRepository {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKey;
    public final java.util.Set<?> productUsage;

    public ApiRepository(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKey, java.util.Set<?> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
