// Stand-in for Compose's size modifier (nothing is measured): the size it asks for.
package modifier;

public final class SizeModifier implements Modifier {
    public final float size;

    public SizeModifier(float size) {
        this.size = size;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
