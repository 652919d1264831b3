// Stand-in for the immutable-collections library's trie node: an unmodifiable snapshot of entries,
// so a changed map always has a new root node.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
