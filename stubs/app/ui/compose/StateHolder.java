// Stand-in for the payment library's form element with a state flow under another name; joined to FieldSource.
package app.ui.compose;

public interface StateHolder extends FieldSource {
    @Override
    flow.StateFlow getState();
}
