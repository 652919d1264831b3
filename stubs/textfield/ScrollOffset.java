// Stand-in for a text field scroller's offset holder: getMainAxisSize reads the offset.
package textfield;

public class ScrollOffset {
    public float offset;

    public float getMainAxisSize() {
        return offset;
    }
}
