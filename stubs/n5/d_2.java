// Stand-in for Compose's collectAsState under this short name: a state of the flow's current value;
// d is Canvas, t TextButton.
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

    /** TextButton (renderer): records a button with its modifier's test tag and its click, then its label. */
    public static void t(Zd.a_2 onClick, M0.l modifier, boolean enabled, Object shape, Object colors, Object padding, I0.b_2 content,
            B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted button = composer.emit("button", null);
        button.tag = testing.TestTags.tagOf(modifier);
        button.action = onClick;
        content.H(null, composer, 0);
    }
}
