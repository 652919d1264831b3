// Stand-in for Compose UI's LayoutDirection under another name.
package bidi;

public enum LayoutDirection {
    Ltr,
    Rtl
}
