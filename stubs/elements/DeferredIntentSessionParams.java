// Stand-in for the payment library's session parameters of a deferred intent.
package elements;

public final class DeferredIntentSessionParams implements SessionParams {
    public final DeferredIntentParams deferredParams;

    public DeferredIntentSessionParams(DeferredIntentParams deferredParams) {
        this.deferredParams = deferredParams;
    }

    @Override
    public String getType() {
        return "deferred_intent";
    }
}
