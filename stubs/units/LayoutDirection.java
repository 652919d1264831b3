// Stand-in for Compose UI's LayoutDirection under the name these files use (units.LayoutDir is the
// other name; an enum cannot join it).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
