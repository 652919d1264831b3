// Stand-in for the payment SDK's store of the payment configuration: its SharedPreferences.
package app.payment.flow;

public class PaymentPreferences {
    public final android.content.SharedPreferences prefs;

    public PaymentPreferences(android.content.Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
