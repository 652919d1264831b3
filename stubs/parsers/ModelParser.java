// Stand-in for the payment library's JSON model parser interface.
package parsers;

import org.json.JSONObject;

public interface ModelParser {
    models.ApiModel parsePaymentMethodPreference(JSONObject json);
}
