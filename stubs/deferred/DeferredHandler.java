// Stand-in for Firebase's Deferred.DeferredHandler.
package deferred;

import inject.Provider;

public interface DeferredHandler {
    void handle(Provider provider);
}
