// Stand-in for the payment library's text field configuration.
package app.ui.compose;

public class FieldConfig {
}
