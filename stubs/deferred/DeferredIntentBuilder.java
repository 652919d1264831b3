// Stand-in for the payment library's builder of a deferred intent: amount and currency from the
// mode, the session id as its id, the time provider's time as its creation.
package deferred;

import org.json.JSONObject;

import elements.IntentData;
import elementsjson.JsonParsers;

public final class DeferredIntentBuilder {
    private final String sessionId;
    private final elements.IntentMode mode;
    private final boolean liveMode;
    private final functions.ComposableArgSlot timeProvider;

    public DeferredIntentBuilder(String sessionId, elements.IntentMode mode, boolean liveMode,
            functions.ComposableArgSlot timeProvider) {
        this.sessionId = sessionId;
        this.mode = mode;
        this.liveMode = liveMode;
        this.timeProvider = timeProvider;
    }

    public IntentData buildPaymentIntent(JSONObject json) {
        elements.PaymentIntentMode payment = (elements.PaymentIntentMode) mode;
        return build("payment_intent", payment.amount(), payment.currency(), json);
    }

    public IntentData buildSetupIntent(JSONObject json) {
        return build("setup_intent", null, ((elements.SetupIntentMode) mode).currency(), json);
    }

    private IntentData build(String object, Long amount, String currency, JSONObject json) {
        return new IntentData(object, sessionId, null, amount, currency, liveMode,
                JsonParsers.strings(json.optJSONArray("payment_method_types")),
                JsonParsers.strings(json.optJSONArray("unactivated_payment_method_types")),
                JsonParsers.strings(json.optJSONArray("link_funding_sources")),
                jsonutil.SectionHeader.optStringOrNull("country_code", json), (Long) timeProvider.invoke());
    }
}
