// Stand-in for Compose's VisualTransformation; the none one changes nothing.
package ui;

public class TextTransformation {
}
