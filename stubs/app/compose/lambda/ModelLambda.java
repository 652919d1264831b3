// Stand-in for the payment SDK's camera preview content (kind 8): the scanner and its camera state.
package app.compose.lambda;

public final class ModelLambda {
    public final Object controller;
    public final int kind;
    public final MutableState state;

    public ModelLambda(Object controller, int kind, MutableState state) {
        this.controller = controller;
        this.kind = kind;
        this.state = state;
    }
}
