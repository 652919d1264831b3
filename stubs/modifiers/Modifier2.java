// Stand-in for Compose UI's Modifier under another name: joined to androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
