// Stand-in for Compose foundation's TextFieldScrollerPosition: update keeps the cursor's span inside the
// visible container, within 0 and the text's overflow.
package textfield;

public class TextScroller {
    public final ScrollOffset layout = new ScrollOffset();
    public gestures.Orientation orientation;

    public void update(gestures.Orientation orientation, geometry.IconPlacement cursor, int containerSize, int textSize) {
        this.orientation = orientation;
        float maximum = Math.max(0, textSize - containerSize);
        float offset = layout.offset;
        if (cursor.start < offset) {
            offset = cursor.start;
        } else if (cursor.end > offset + containerSize) {
            offset = cursor.end - containerSize;
        }
        layout.offset = Math.max(0, Math.min(offset, maximum));
    }
}
