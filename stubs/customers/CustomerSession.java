// Stand-in for the payment SDK's customer session: the context, customer and work context a session runs with.
package customers;

public final class CustomerSession {
    public final android.content.Context context;
    public final String customerId;
    public final scopes.WorkContext workContext;

    public CustomerSession(android.content.Context context, String customerId, scopes.WorkContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
