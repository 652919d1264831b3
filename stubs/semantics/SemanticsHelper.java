// Stand-in for Compose UI's clearAndSetSemantics under another name; hands on to SemanticsHelpers.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    public static void clearSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsHelpers.clearAndSetSemantics(receiver);
    }
}
