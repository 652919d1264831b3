// Stand-in for Compose UI's LayoutDirection under its short name.
package A1;

public enum k_2 {
    Ltr,
    Rtl
}
