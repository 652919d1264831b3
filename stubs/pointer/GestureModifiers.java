// Stand-in for Compose UI's pointerInput modifier (renderer: no pointer events arrive).
package pointer;

public final class GestureModifiers {
    private GestureModifiers() {}

    public static modifier.UiModifier pointerInput(modifier.UiModifier receiver, Object key, Object block) {
        return receiver.then(new Element(key, block));
    }

    /** The pointer-input element: its key and block. */
    public static final class Element implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
        public final Object key;
        public final Object block;

        Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
