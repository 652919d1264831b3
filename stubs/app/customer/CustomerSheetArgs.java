// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.customer;

public class CustomerSheetArgs {
    public final Object configuration;
    public final Object selectionInput;
    public final Object optionalValue;

    public CustomerSheetArgs(Object configuration, Object selectionInput, Object optionalValue) {
        this.configuration = configuration;
        this.selectionInput = selectionInput;
        this.optionalValue = optionalValue;
    }
}
