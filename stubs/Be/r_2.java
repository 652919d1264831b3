// Stand-in for kotlinx.serialization's JSON tree writer under its short name: values by key.
package Be;

public class r_2 {
    public final java.util.List<String> a = new java.util.ArrayList<>();
    public final java.util.Map<String, Ae.m_2> content = new java.util.LinkedHashMap<>();

    public void P(Ae.m_2 node, String key) {
        content.put(key, node);
    }
}
