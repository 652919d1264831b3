// Stand-in for the payment SDK's analytics request factory under its short name.
package xb;

public final class a_2 {
    public final android.content.Context context;
    public final Eb.a_2 publishableKeyProvider;
    public final java.util.Set<Object> productUsage;

    public a_2(android.content.Context context, Eb.a_2 publishableKeyProvider, java.util.Set<Object> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
