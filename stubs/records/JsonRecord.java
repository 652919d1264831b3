// Stand-in for the record a JSON object of a list is read into: the object itself.
package records;

public final class JsonRecord {
    public final org.json.JSONObject json;

    public JsonRecord(org.json.JSONObject json) {
        this.json = json;
    }
}
