// Stand-in for Compose UI's Alignment (no member is read here).
package app.compose.ui;

public class LayoutAlignment {
}
