/*
 * Runs as a two-argument suspend lambda bound to a LinkActivity, where invoke creates a fresh copy
 * through create and runs its body once with Unit. The body reads the activity's q0 value as a
 * NavState and requires navController to be set.
 */
package app.navigation2;

import com.stripe.android.link.LinkActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkActivity activity;

    public NavigationSetupCoroutine(LinkActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create, runs it directly and always returns Unit, whatever
        // invokeSuspend produced.
        NavigationSetupCoroutine navCoroutine = (NavigationSetupCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        navCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Each copy keeps the same activity but takes the supplied continuation.
        return new NavigationSetupCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.h_2.U(result);

        LinkActivity activity = this.activity;

        // The cast fails with ClassCastException if q0 holds something other than a NavState.
        NavState baseNavState = (NavState) activity.q0.getValue();

        if (activity.navController != null) {
            NavState configuredState = (NavState) activity.q0.getValue();


        } else {
            // This helper always throws, so the throw null after it is never reached; it only
            // marks the branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
