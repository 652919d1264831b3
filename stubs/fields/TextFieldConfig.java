// Stand-in for the payment library's text field configuration under another name; joined to app.ui.compose.FieldConfig.
package fields;

public class TextFieldConfig extends app.ui.compose.FieldConfig {
}
