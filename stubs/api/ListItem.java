// Stand-in for a Stripe SDK model parsed from one item of a list response: the item's JSON and id.
package api;

import org.json.JSONObject;

public final class ListItem {
    public final String id;
    public final JSONObject json;

    public ListItem(String id, JSONObject json) {
        this.id = id;
        this.json = json;
    }
}
