// Stand-in for Compose's inlined group starts: opens the two groups and reads the remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object rememberedInGroups(app.compose.lambda.Composer composer, int outerKey, int innerKey) {
        return app.compose.groups.GroupHelpers.startGroupsAndRemember(composer, outerKey, innerKey);
    }
}
