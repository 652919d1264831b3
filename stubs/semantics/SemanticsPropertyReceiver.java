// Stand-in for Compose UI's semantics receiver under another name: sets a property by its key.
package semantics;

public class SemanticsPropertyReceiver extends SemanticsScope {
    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key.name, value);
    }
}
