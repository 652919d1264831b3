// Stand-in for a keyed lookup of async value sources.
package lookup;

public interface Lookup {
    Object get(Object key);
}
