// Stand-in for Compose Material's text-field colours (renderer: plain stand-in).
package app.compose.material;

public final class TextFieldStyle {
}
