// Stand-in for Dagger's Provider under another name: hands out an instance; joined to javax.inject.Provider (bd.h_2 extends it).
package inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
