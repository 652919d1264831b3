// Stand-in for one of the payment SDK's services; a marker here.
package launcher;

public class StripePaymentLauncherAssistedFactory {
}
