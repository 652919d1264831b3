// Stand-in for Compose's collectAsState under this short name: a state of the flow's current value;
// d is Canvas.
package n5;

public final class d_2 {
    /** Canvas (renderer): records what its draw lambda draws on a list. */
    public static void d(M0.l modifier, Zd.c_2 onDraw, B0.B_2 composer, int changed) {
        java.util.List<Object> drawn = new java.util.ArrayList<>();
        onDraw.invoke(drawn);
        composer.emit("canvas", null).value = drawn;
    }

    public static runtimestate.ReadableState E(oe.k0_2 flow, B0.B_2 composer) {
        return new app.compose.lambda.ParcelableState(flow.getValue(), app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
