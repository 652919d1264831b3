// Stand-in for Compose UI's layout direction.
package androidx.compose.ui.unit;

public enum LayoutDirection { Ltr, Rtl }
