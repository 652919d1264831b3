// Stand-in for the payment library's form field identity under another name; joined to FormField.
package app.ui.compose;

public interface FieldData extends FormField {
}
