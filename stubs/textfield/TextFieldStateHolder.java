// Stand-in for Compose's text-field state: its last layout and the selection paint.
package textfield;

public class TextFieldStateHolder {
    public static class LayoutHolder {
        public final textmodel.TextLayoutData layout;

        public LayoutHolder(textmodel.TextLayoutData layout) {
            this.layout = layout;
        }
    }

    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    public LayoutHolder layoutResult;

    public LayoutHolder layoutResult() {
        return layoutResult;
    }
}
