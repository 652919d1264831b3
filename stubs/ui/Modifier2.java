// Stand-in for Compose UI's Modifier under another name: joined to androidx.compose.ui.Modifier.
package ui;

public interface Modifier2 extends modifiers.Modifier2 {
}
