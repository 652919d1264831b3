// Stand-in for Compose UI's clearAndSetSemantics: drops every property the node had.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {}

    public static void clearAndSetSemantics(SemanticsScope scope) {
        scope.properties.clear();
        scope.cleared = true;
    }
}
