// Stand-in for the payment library's one-time-code field options (keyboard, placeholder).
package app.ui.compose;

public class FieldOptions {
}
