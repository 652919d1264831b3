// Stand-in for Media3's Loader.Loadable: one load.
package loading;

public interface Loadable {
}
