// Stand-in for Dagger's internal Provider; joined to javax.inject.Provider.
package dagger.internal;

public interface Provider<T> extends javax.inject.Provider<T> {
}
