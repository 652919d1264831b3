// Stand-in for Compose foundation's Column measure policy (renderer).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static measure.LayoutPolicy columnPolicy(VerticalArrangement arrangement, modifier.AlignmentValue alignment, app.compose.lambda.SlotComposer composer) {
        return new measure.LayoutPolicy("column");
    }
}
