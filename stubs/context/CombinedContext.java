// Stand-in for Kotlin's combined coroutine context: its elements, one per key, in order.
package context;

import java.util.ArrayList;
import java.util.List;

public final class CombinedContext implements ExecutionContext {
    public static final CombinedContext EMPTY = new CombinedContext(new ArrayList<>());

    public final List<ContextElement> elements;

    public CombinedContext(List<ContextElement> elements) {
        this.elements = elements;
    }

    @Override
    public ContextElement get(ContextKey key) {
        for (ContextElement element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }

    @Override
    public Object fold(Object initial, functions.ComposableLambda operation) {
        Object result = initial;
        for (ContextElement element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        // Each element replaces the one with its key and goes last; Kotlin's plus also keeps any
        // continuation interceptor last.
        return (ExecutionContext) context.fold(this, new functions.ComposableLambda() {
            @Override
            public Object invoke(Object sum, Object element) {
                List<ContextElement> list = new ArrayList<>(((CombinedContext) ((ExecutionContext) sum).minusKey(((ContextElement) element).getKey())).elements);
                list.add((ContextElement) element);
                return new CombinedContext(list);
            }
        });
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        List<ContextElement> list = new ArrayList<>(elements);
        list.removeIf(element -> element.getKey() == key);
        return new CombinedContext(list);
    }
}
