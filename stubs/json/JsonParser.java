// Stand-in for the Stripe SDK's model JSON parser interface.
package json;

import model.ParsedModel;

import org.json.JSONObject;

public interface JsonParser {
    ParsedModel parse(JSONObject json);
}
