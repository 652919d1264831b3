// Stand-in for the payment SDK's form field under another name; joined to app.ui.compose.FormField.
package forms;

public interface FormField extends app.ui.compose.FormField {
}
