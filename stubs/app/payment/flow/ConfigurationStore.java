// Stand-in for the payment SDK's configuration store under another name; joined to PaymentPreferences.
package app.payment.flow;

public final class ConfigurationStore extends PaymentPreferences {
    public ConfigurationStore(android.content.Context context) {
        super(context);
    }
}
