// Stand-in for the customer sheet's state: saved methods, selection, mode and flags.
package customer;

public final class CustomerState {
    public final java.util.List paymentMethods;
    public final selection.PaymentSelection selection;
    public final metadata.PaymentMetadata metadata;
    public final Object mode;
    public final boolean isEditing;
    public final boolean canRemove;

    public CustomerState(java.util.List paymentMethods, selection.PaymentSelection selection,
            metadata.PaymentMetadata metadata, Object mode, boolean isEditing, boolean canRemove) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.metadata = metadata;
        this.mode = mode;
        this.isEditing = isEditing;
        this.canRemove = canRemove;
    }
}
