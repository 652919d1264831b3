// Stand-in for Gson's JSON tree node under another name; joined to com.google.gson.JsonElement.
package serialization;

public abstract class EnumAdapter extends com.google.gson.JsonElement {
}
