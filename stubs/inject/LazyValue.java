// Stand-in for Dagger's Lazy under another name; joined to ad.a_2.
package inject;

public interface LazyValue extends ad.a_2 {
}
