// Stand-in for Compose's bring-into-view scroll settings: the scroll direction.
package scrolling;

public class ScrollSettings {
    public final boolean positiveDirection;

    public ScrollSettings(boolean positiveDirection) {
        this.positiveDirection = positiveDirection;
    }
}
