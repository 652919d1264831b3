package app.payment.ui;

import kotlin.Unit;

/** Handles a result item off the main thread: the item's value becomes the state's value. */
public final class ResultCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final states.ResultItem item;
    public final app.compose.lambda.MutableState state;

    public ResultCollector(states.ResultItem item, app.compose.lambda.MutableState state, coroutines.Continuation continuation) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(item.value);
        return Unit.INSTANCE;
    }
}
