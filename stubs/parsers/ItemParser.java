// Stand-in for the Stripe SDK's item parser of a list response: an item without an "id" parses to null.
package parsers;

import api.ListItem;

import org.json.JSONObject;

public final class ItemParser {
    public static ListItem parse(JSONObject json) {
        String id = json.optString("id", "");
        return id.isEmpty() ? null : new ListItem(id, json);
    }
}
