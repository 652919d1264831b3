// Stand-in for Compose's collectAsState under this short name: a state of the flow's current value.
package n5;

public final class d_2 {
    public static runtimestate.ReadableState E(oe.k0_2 flow, B0.B_2 composer) {
        return new app.compose.lambda.ParcelableState(flow.getValue(), app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
