// Stand-in for Compose animation's AnimatedContent child data modifier: whether the child is the target.
package animation;

public final class Flag implements modifier.Modifier2, androidx.compose.ui.Modifier.Element {
    public boolean value;
}
