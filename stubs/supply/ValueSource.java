// Stand-in for Dagger's provider type under a short name; joined to javax.inject.Provider (one provider interface, see NOTES.md).
package supply;

public interface ValueSource extends javax.inject.Provider<Object> {
}
