// Stand-in for Compose foundation's Box measure policy (renderer).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.LayoutPolicy boxPolicy(modifier.AlignmentValue alignment, boolean propagateMinConstraints, app.compose.lambda.SlotComposer composer) {
        return new measure.LayoutPolicy("box");
    }
}
