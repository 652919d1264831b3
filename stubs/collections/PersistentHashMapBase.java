// Stand-in for the immutable-collections library's persistent hash map: read-only, its entries
// held by a root TrieNode; entries() gives a view tied to the root it was built from.
package collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class PersistentHashMapBase extends AbstractMap {
    /** The entries view over one root node. */
    public static class EntrySet extends AbstractSet<Map.Entry<Object, Object>> {
        public static final Object Companion = new Object();
        public final TrieNode node;
        private final int count;

        public EntrySet(TrieNode node, int count) {
            this.node = node;
            this.count = count;
        }

        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return node.entries.entrySet().iterator();
        }

        @Override
        public int size() {
            return count;
        }
    }

    public TrieNode node;
    public int count;
    public mutation.MutationState mutation;

    public PersistentHashMapBase(TrieMap map) {
        node = new TrieNode(map);
        count = map.size();
    }

    public abstract EntrySet entries();

    @Override
    public Set entrySet() {
        return entries();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }
}
