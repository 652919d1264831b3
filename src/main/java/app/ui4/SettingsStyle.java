package app.ui4;

/**
 * The style of a settings icon entry: its size when selected and when not.
 */
public final class SettingsStyle {
    public final float selectedSize;
    public final float unselectedSize;

    public SettingsStyle(float selectedSize, float unselectedSize) {
        this.selectedSize = selectedSize;
        this.unselectedSize = unselectedSize;
    }
}
