// Stand-in for Compose foundation's column measure policy (renderer: nothing is measured, no policy).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Object alignment, app.compose.lambda.Composer composer) {
        return null;
    }
}
