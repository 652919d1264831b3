// Stand-in for Compose UI's Density with a layout direction (a measure scope's).
package layout;

public interface LayoutDensity {
    bidi.LayoutDirection getLayoutDirection();
}
