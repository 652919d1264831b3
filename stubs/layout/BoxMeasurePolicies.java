// Stand-in for Compose foundation's rowMeasurePolicy (nothing is measured).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, ui.AlignmentVertical alignment, app.compose.lambda.Composer composer) {
        return new measure.MeasurePolicy() {};
    }
}
