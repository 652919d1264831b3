// Stand-in for Compose runtime's scope set of observed reads.
package snapshots;

public class ObservedSet extends java.util.LinkedHashSet<Object> {
}
