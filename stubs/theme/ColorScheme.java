// Stand-in for a screen's colour scheme.
package theme;

public interface ColorScheme {
}
