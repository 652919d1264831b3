// Stand-in for the payment SDK's form-section field: its identifier, value and items flows, error
// and visibility.
package app.ui.compose;

public interface FieldDescriptor {
    FieldKeys getIdentifier();

    flows.Result getStateFlow();

    flows.Result getItemsFlow();

    errors.ErrorMessage getError();

    boolean isVisible();
}
