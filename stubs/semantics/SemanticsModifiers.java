// Stand-in for Compose UI's semantics modifier: the element with its block.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static modifier.UiModifier withSemantics(modifier.UiModifier receiver, boolean mergeDescendants, functions.OneArgFunction properties) {
        return receiver.then(new Element(properties));
    }

    /** The semantics element: its properties block. */
    public static final class Element implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
        public final functions.OneArgFunction properties;

        Element(functions.OneArgFunction properties) {
            this.properties = properties;
        }
    }
}
