// Stand-in for a LaunchedEffect block of the payment SDK: runs its effect on the state it fills.
package app.compose.lambda;

public final class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object effect;
    public final MutableState state;

    public EffectBlock(Object effect, MutableState state, Object continuation) {
        this.effect = effect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1) effect).invoke(state);
    }
}
