// Stand-in for Compose runtime's remember prologue under another name: opens the two groups and
// reads the slot (hands on to app.compose.groups.GroupHelpers).
package interaction;

public final class RememberHelpers {
    private RememberHelpers() {}

    public static Object startRemember(app.compose.lambda.Composer composer, int outerKey, int innerKey) {
        return app.compose.groups.GroupHelpers.startGroupsAndRemember(composer, outerKey, innerKey);
    }
}
