// Stand-in for the payment SDK's form element: an identifier and the controller behind it.
package app.ui.compose;

public abstract class FieldElement {
    public FieldElement(FieldKeys identifier) {
    }

    public abstract FieldController getController();

    public abstract FieldKeys getIdentifier();

    public abstract boolean isFocusable();
}
