// Stand-in for the payment SDK's image holder: the state its painter is kept in.
package painters;

public class PainterHolder {
    public final app.compose.lambda.MutableState state = new app.compose.lambda.ParcelableState(null, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
}
