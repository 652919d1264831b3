// Stand-in for Compose group helpers gathered under this name: two groups opened, then the remembered value.
package interaction;

public final class InteractionHelpers {
    private InteractionHelpers() {}

    public static Object startAndRemember(app.compose.lambda.SlotComposer composer, int outerKey, int innerKey) {
        return app.compose.groups.GroupHelpers.startGroupsAndRemember(composer, outerKey, innerKey);
    }
}
