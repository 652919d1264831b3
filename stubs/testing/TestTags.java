// Stand-in for Compose UI's testTag modifier: the tag rides on the modifier chain.
package testing;

public final class TestTags {
    private TestTags() {}

    public static ui.Modifier2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    /** The innermost tag on a modifier chain, or null. */
    public static String tagOf(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Tagged ? ((Tagged) modifier).tag : null;
    }

    static final class Tagged implements modifier.Modifier2, M0.l {
        final androidx.compose.ui.Modifier outer;
        final String tag;

        Tagged(androidx.compose.ui.Modifier outer, String tag) {
            this.outer = outer;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return outer + ".testTag(" + tag + ")";
        }
    }
}
