// Stand-in for Compose UI's Modifier under its short name: joined to androidx.compose.ui.Modifier.
package M0;

public interface l extends modifier.UiModifier, app.compose.ui.Modifier {
}
