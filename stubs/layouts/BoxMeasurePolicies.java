// Stand-in for Compose foundation's Row measure policy (nothing is measured here).
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static measure.MeasurePolicy measure(Arrangement arrangement, ui.Alignment alignment, app.compose.lambda.Composer composer) {
        return new measure.MeasurePolicy() {};
    }
}
