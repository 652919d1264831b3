// Stand-in for Compose UI's testTag modifier under another name: hands on to testing.TestTags.
package views;

public final class ViewModifiers {
    private ViewModifiers() {}

    public static ui.Modifier2 withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testing.TestTags.testTag(modifier, tag);
    }
}
