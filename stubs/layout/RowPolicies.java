// Stand-in for Compose foundation's row measure policy (renderer: nothing is measured).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.MeasureRule rowMeasurePolicy(HorizontalArrangement arrangement, modifier.AlignmentVertical alignment, app.compose.lambda.Composer composer) {
        return new measure.MeasureRule();
    }
}
