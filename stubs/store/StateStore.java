// Stand-in for the bank-connection SDK's saved-state store.
package store;

public interface StateStore {
}
