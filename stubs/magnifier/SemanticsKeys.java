// Stand-in for Compose UI's semantics keys under another name: the click action's key.
package magnifier;

import semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private SemanticsKeys() {}
}
