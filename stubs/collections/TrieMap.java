// Stand-in for the immutable-collections library's map builder: the entries a persistent map is built from.
package collections;

public class TrieMap extends java.util.LinkedHashMap<Object, Object> {
}
