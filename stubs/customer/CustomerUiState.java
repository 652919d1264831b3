// Stand-in for the customer sheet's UI state, built from its state and selection.
package customer;

public final class CustomerUiState {
    public final String merchantName;
    public final java.util.List paymentMethods;
    public final selection.PaymentSelection selection;
    public final boolean linkEnabled;
    public final boolean confirming;
    public final boolean editing;
    public final boolean metadataEnabled;
    public final boolean selectionChanged;
    public final boolean isEditing;
    public final boolean canRemove;
    public final String error;
    public final textres.MandateText mandate;
    public final boolean editingMode;

    public CustomerUiState(String merchantName, java.util.List paymentMethods, selection.PaymentSelection selection,
            boolean linkEnabled, boolean confirming, boolean editing, boolean metadataEnabled, boolean selectionChanged,
            boolean isEditing, boolean canRemove, String error, textres.MandateText mandate, boolean editingMode) {
        this.merchantName = merchantName;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.linkEnabled = linkEnabled;
        this.confirming = confirming;
        this.editing = editing;
        this.metadataEnabled = metadataEnabled;
        this.selectionChanged = selectionChanged;
        this.isEditing = isEditing;
        this.canRemove = canRemove;
        this.error = error;
        this.mandate = mandate;
        this.editingMode = editingMode;
    }
}
