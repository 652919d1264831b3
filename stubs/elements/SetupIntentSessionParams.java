// Stand-in for the payment library's session parameters of a setup intent.
package elements;

public record SetupIntentSessionParams(String clientSecret) implements SessionParams {
    @Override
    public String getType() {
        return "setup_intent";
    }
}
