// Stand-in for AndroidX DataStore of preferences: keeps the values in memory; edit runs a block on
// a mutable copy and keeps the copy once the block has run; data is the current snapshot.
package datastore;

import java.util.HashMap;

import coroutines.api.SuspendContinuation;
import functions.TwoArgFunction;

public final class PreferenceStore {
    private MutablePreferenceMap current = new MutablePreferenceMap(new HashMap<>());

    public synchronized Object edit(TwoArgFunction transform, SuspendContinuation completion) {
        MutablePreferenceMap copy = new MutablePreferenceMap(current.asMap());
        transform.invoke(copy, completion);
        current = copy;
        return new MutablePreferenceMap(copy.asMap());
    }

    public synchronized MutablePreferenceMap data() {
        return new MutablePreferenceMap(current.asMap());
    }
}
