// Stand-in for the payment library's JSON model parser interface.
package parsers;

import org.json.JSONObject;

public interface ModelParser {
    models.ApiModel parsePaymentMethodPreference(JSONObject json);

    /** The payment library's API client: parses the body of a session answer. */
    default models.ApiModel parse(String body) throws org.json.JSONException {
        return parsePaymentMethodPreference(new JSONObject(body));
    }
}
