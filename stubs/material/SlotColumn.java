// Stand-in for the settings screens' column of two optional slots: composes each one given.
package material;

public final class SlotColumn {
    private SlotColumn() {}

    public static void slots(lambdas.ContentLambda first, lambdas.ContentLambda second, app.compose.lambda.Composer composer, int changed) {
        if (first != null) {
            first.I(composer, 0);
        }
        if (second != null) {
            second.I(composer, 0);
        }
    }
}
