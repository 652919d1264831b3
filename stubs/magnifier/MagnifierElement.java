// Stand-in for Compose Foundation's magnifier modifier element: what the magnifier is built from.
package magnifier;

/**
 * Builds no magnifier node, unlike Compose's element, a ModifierNodeElement that creates and
 * updates one.
 */
public final class MagnifierElement implements modifier.Modifier, androidx.compose.ui.Modifier.Element {
    public final Object sourceCenter;
    public final MagnifierCenter center;
    public final float zoom;
    public final Object onSizeChanged;
    public final PlatformMagnifier platformMagnifier;
    public final MagnifierStyle style;

    public MagnifierElement(Object sourceCenter, MagnifierCenter center, float zoom, Object onSizeChanged, PlatformMagnifier platformMagnifier, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.center = center;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifier = platformMagnifier;
        this.style = style;
    }
}
