// Stand-in for Dagger's Lazy under its short name.
package ad;

public interface a_2 {
    Object get();
}
