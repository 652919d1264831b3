// Stand-in for Compose foundation's LazyListScope as a lazy row's receiver under another name.
package lazy;

public interface LazyRowScope extends LazyListScope {
}
