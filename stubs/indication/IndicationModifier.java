// Stand-in for Compose foundation's indication modifier element: the instance it draws with.
package indication;

public final class IndicationModifier implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
    public final IndicationDrawer drawer;

    public IndicationModifier(IndicationDrawer drawer) {
        this.drawer = drawer;
    }
}
