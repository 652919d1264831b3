// Stand-in for Compose foundation's Box measure policy (nothing is measured here).
package layouts;

public final class BoxAlignMeasure {
    private BoxAlignMeasure() {}

    public static measure.MeasurePolicy measure(ui.Alignment alignment, boolean propagateMinConstraints, app.compose.lambda.Composer composer) {
        return new measure.MeasurePolicy() {};
    }
}
