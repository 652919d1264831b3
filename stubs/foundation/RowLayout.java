// Stand-in for Compose foundation's row measure policy (renderer: nothing is measured, no policy).
package foundation;

public final class RowLayout {
    private RowLayout() {}

    public static layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.AlignmentVertical alignment, app.compose.lambda.Composer composer) {
        return null;
    }
}
