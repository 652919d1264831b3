// Stand-in for javax.inject.Provider under another name: joined to it (bd.h_2 extends it).
package inject;

public interface DependencyProvider extends javax.inject.Provider<Object> {
}
