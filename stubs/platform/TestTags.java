// Stand-in for Compose UI's testTag under another name; hands on to testing.TestTags.
package platform;

public final class TestTags {
    private TestTags() {}

    public static modifier.Modifier2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (modifier.Modifier2) testing.TestTags.testTag(modifier, tag);
    }
}
