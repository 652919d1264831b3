// Stand-in for the payment library's bar content under another name: content composed with the
// content padding; joined to functions.ComposableContent.
package ui.state;

public interface UiState extends functions.ComposableContent {
}
