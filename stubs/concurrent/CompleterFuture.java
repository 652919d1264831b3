// Stand-in for AndroidX's CallbackToFutureAdapter future: a Guava future its completer sets.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompleterFuture extends AbstractFuture<Object> implements ResultCompleter {
    @Override
    public boolean complete(Object value) {
        return set(value);
    }
}
