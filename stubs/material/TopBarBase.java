// Stand-in for Material's top app bar (renderer): records itself, then its title and actions.
package material;

public final class TopBarBase {
    private TopBarBase() {}

    public static void topBar(lambdas.ContentLambda title, modifier.Modifier modifier, lambdas.ContentLambda actions, app.compose.lambda.Composer composer, int changed) {
        composer.emit("top bar", null);
        title.I(composer, 0);
        actions.H(foundation.RowScopeInstance.INSTANCE, composer, 0);
    }
}
