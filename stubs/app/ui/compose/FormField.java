// Stand-in for the payment SDK's form field identity (compile-level for FieldRenderer).
package app.ui.compose;

public interface FormField {
}
