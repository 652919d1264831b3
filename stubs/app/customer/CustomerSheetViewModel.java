// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.customer;

public class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    public final Object configuration;
    public final Object selectionInput;

    public CustomerSheetViewModel(Object configuration, Object selectionInput) {
        this.configuration = configuration;
        this.selectionInput = selectionInput;
    }
}
