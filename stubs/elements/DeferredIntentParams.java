// Stand-in for the payment library's deferred intent parameters: the mode (payment or setup).
package elements;

public final class DeferredIntentParams {
    public final IntentMode mode;

    public DeferredIntentParams(IntentMode mode) {
        this.mode = mode;
    }
}
