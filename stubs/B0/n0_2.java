// Stand-in for Compose runtime's MutableFloatState under its short name: f sets the float.
package B0;

public class n0_2 extends app.compose.lambda.ParcelableState {
    public n0_2(float value) {
        super(value, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }

    public void f(float value) {
        setValue(value);
    }
}
