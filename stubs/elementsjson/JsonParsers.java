// Stand-in for the payment library's JSON parsers of intents and payment methods.
package elementsjson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import elements.IntentData;

/**
 * parsePaymentMethod keeps only id and type, unlike the library's parser, which also reads fields
 * such as billing details, card and creation time; an intent here likewise lacks fields such as
 * its status.
 */
public final class JsonParsers {
    public JsonParsers(int kind) {}

    public static elements.PaymentMethod parsePaymentMethod(JSONObject json) {
        return new elements.PaymentMethod(jsonutil.SectionHeader.optStringOrNull("id", json),
                jsonutil.SectionHeader.optStringOrNull("type", json));
    }

    /** Null unless the object is a payment intent. */
    public IntentData parsePaymentIntent(JSONObject json) {
        return parseIntent("payment_intent", json);
    }

    /** Null unless the object is a setup intent. */
    public IntentData parseSetupIntent(JSONObject json) {
        return parseIntent("setup_intent", json);
    }

    private static IntentData parseIntent(String object, JSONObject json) {
        if (!object.equals(jsonutil.SectionHeader.optStringOrNull("object", json))) {
            return null;
        }
        return new IntentData(object, jsonutil.SectionHeader.optStringOrNull("id", json),
                jsonutil.SectionHeader.optStringOrNull("client_secret", json),
                json.has("amount") ? json.optLong("amount") : null, jsonutil.SectionHeader.optStringOrNull("currency", json),
                json.optBoolean("livemode"), strings(json.optJSONArray("payment_method_types")),
                strings(json.optJSONArray("unactivated_payment_method_types")),
                strings(json.optJSONArray("link_funding_sources")),
                jsonutil.SectionHeader.optStringOrNull("country_code", json),
                json.has("created") ? json.optLong("created") : null);
    }

    public static List strings(JSONArray array) {
        List list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
