// Stand-in for the payment SDK's trailing icon row: the icons shown and those kept apart.
package fieldicons;

public final class TrailingIcons implements FieldIcon {
    public final java.util.List shown;
    public final java.util.List hidden;

    public TrailingIcons(java.util.List shown, java.util.List hidden) {
        this.shown = shown;
        this.hidden = hidden;
    }
}
