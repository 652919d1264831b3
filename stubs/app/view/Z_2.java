// Stand-in for Compose UI's testTag under a short name: the tag rides on the modifier chain.
package app.view;

public final class Z_2 {
    private Z_2() {}

    public static M0.l A(M0.l modifier, String tag) {
        return (M0.l) testing.TestTags.testTag(modifier, tag);
    }
}
