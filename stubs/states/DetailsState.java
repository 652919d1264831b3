// Stand-in for the payment SDK's details screen state, built with Kotlin's default-argument mask.
package states;

public class DetailsState {
    public final details.PaymentDetails details;

    public DetailsState(details.PaymentDetails details, Object defaultedArgument, int defaultsMask) {
        this.details = details;
    }
}
