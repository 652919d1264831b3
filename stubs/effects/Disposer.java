// Stand-in for the payment library's effect disposer under a short name: kind 4 clears the state
// it was given when the effect leaves.
package effects;

public final class Disposer implements B0.U_2 {
    public final app.compose.lambda.MutableState state;
    public final int kind;

    public Disposer(app.compose.lambda.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
