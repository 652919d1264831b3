// Stand-in for Firebase's OptionalProvider: EMPTY until provided; handlers waiting meanwhile get the provider once it comes.
package components;

import deferred.DeferredHandler;
import inject.Provider;

/**
 * Assigning delegate runs no waiting handler, unlike Firebase, whose set hands them the provider.
 */
public class OptionalProvider implements Provider {
    public static final Provider EMPTY = () -> null;
    public Provider delegate = EMPTY;
    public DeferredHandler handler = provider -> {
    };

    public void whenAvailable(DeferredHandler next) {
        Provider current = delegate;
        if (current != EMPTY) {
            next.handle(current);
            return;
        }
        synchronized (this) {
            DeferredHandler previous = handler;
            handler = provider -> {
                previous.handle(provider);
                next.handle(provider);
            };
        }
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
