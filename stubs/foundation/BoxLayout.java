// Stand-in for Compose foundation's box measure policy (renderer: nothing is measured, no policy).
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, app.compose.lambda.Composer composer) {
        return null;
    }
}
