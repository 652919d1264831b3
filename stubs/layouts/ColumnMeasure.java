// Stand-in for Compose foundation's Column measure policy (nothing is measured here).
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static measure.MeasurePolicy measure(Arrangement arrangement, ui.Alignment alignment, app.compose.lambda.Composer composer) {
        return new measure.MeasurePolicy() {};
    }
}
