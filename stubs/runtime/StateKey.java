// Stand-in for Compose's CompositionLocal under another name: the key kind of a composition-local map.
package runtime;

public interface StateKey {
    /** The state a provided value is held in. */
    default Object a(Object value, B0.B_2 composer) {
        return new app.compose.lambda.ParcelableState(value, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
