// Stand-in for Compose's lazy-list scrollToItem coroutine: moves the list state to the index.
package scrolltasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollToIndexTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final lazylist.ListScrollState state;
    private final int index;

    @SuppressWarnings("unchecked")
    public ScrollToIndexTask(lazylist.ListScrollState state, int index, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    protected Object invokeSuspend(Object value) {
        // Only the index is set, and without suspending; Compose's scrollToItem also sets the
        // item's scroll offset and waits its turn to scroll.
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
