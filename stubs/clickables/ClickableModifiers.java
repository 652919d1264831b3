// Stand-in for Compose UI's semantics modifier under another name: the properties block is kept
// on the chain (nothing reads semantics here).
package clickables;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.StyleElement("semantics"));
    }
}
