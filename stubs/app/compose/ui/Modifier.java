// Stand-in for Compose UI's Modifier under another name: joined to androidx.compose.ui.Modifier
// (M0.l extends it).
package app.compose.ui;

public interface Modifier extends ui.Modifier2 {
}
