// Stand-in for Compose runtime's snapshot MutableState under its short name.
package B0;

public class r0_2 extends app.compose.lambda.ParcelableState {
    public r0_2(Object value) {
        super(value, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
