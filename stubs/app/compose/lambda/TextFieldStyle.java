// Stand-in for Compose Material's text-field colours (renderer: plain stand-in).
package app.compose.lambda;

public final class TextFieldStyle {
}
