// Stand-in for Compose's CompositionLocal under another name: the key kind of a composition-local map.
package runtime;

public interface StateKey {
}
