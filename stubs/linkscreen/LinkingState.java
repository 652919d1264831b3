// Stand-in for the bank-connection (financial connections) linking screen state: the institution
// icon and the selected account ids.
package linkscreen;

public class LinkingState {
    public final javax.inject.Provider<Object> iconProvider;
    public final java.util.Set<String> selectedIds;

    public LinkingState(javax.inject.Provider<Object> iconProvider, java.util.Set<String> selectedIds) {
        this.iconProvider = iconProvider;
        this.selectedIds = selectedIds;
    }
}
