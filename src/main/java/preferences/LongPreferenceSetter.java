/*
 * Stores one long preference during a preference-map edit through a suspend block that finishes in
 * a single step. Calling invoke clones the prototype with its key and value via create, binds the
 * map to the clone, runs the body directly and hands back Unit.
 */
package preferences;

import coroutines.impl.SuspendBlock;
import coroutines.api.SuspendContinuation;
import functions.TwoArgFunction;
import kotlin.Unit;
import results.ResultChecks;
import kotlin.jvm.internal.Intrinsics;
import datastore.MutablePreferenceMap;
import datastore.PreferenceKey;

public final class LongPreferenceSetter extends SuspendBlock implements TwoArgFunction {
    public Object preferences;
    public final PreferenceKey key;
    public final long value;

    public LongPreferenceSetter(PreferenceKey key, long value, SuspendContinuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the map and the second the continuation; create receives them in
        // reverse order.
        LongPreferenceSetter setter = (LongPreferenceSetter) create((SuspendContinuation) obj2, (MutablePreferenceMap) obj);
        Unit unitValue = Unit.INSTANCE;
        setter.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object obj) {
        // A new setter per call keeps the map on the copy only, leaving the prototype's
        // preferences field unset for later edits.
        LongPreferenceSetter setter = new LongPreferenceSetter(this.key, this.value, completion);
        setter.preferences = obj;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the carried error if the incoming result is a failure; after that the long value
        // is set under the checked key.
        ResultChecks.throwOnFailure(obj);
        MutablePreferenceMap preferenceMap = (MutablePreferenceMap) this.preferences;
        preferenceMap.getClass();
        PreferenceKey key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        preferenceMap.set(key, this.value);
        return Unit.INSTANCE;
    }
}
