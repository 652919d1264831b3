// Stand-in for Compose UI's Modifier under another name: joined to androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends ui.Modifier2 {
}
