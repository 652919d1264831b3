// Stand-in for Compose UI's semantics receiver: the properties a node reports, by name.
package semantics;

public class SemanticsScope {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
    /** Set when the node's own and its children's semantics are cleared. */
    public boolean cleared;
}
