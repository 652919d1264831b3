// Stand-in for Firebase's Provider under another name; joined to javax.inject.Provider.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
