// Stand-in for Material's colour token set.
package theme;

public final class ColorTokens {
}
