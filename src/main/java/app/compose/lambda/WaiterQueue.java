/*
 * Lets suspended callers wait for the next frame: awaitFrame queues a FrameAwaiter under the lock,
 * resumeAll runs each queued onFrame with the frame time and resumes its caller, and
 * resumeAllWithError fails every pending waiter. Once a failure is stored, new calls to awaitFrame
 * fail at once. The waiter that fills an empty list triggers onFirstWaiter, and a cancelled call
 * removes its own awaiter through ActionLambda case 0.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;

import clock.FrameRequestAction;
import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;
import context.Resumable;
import coroutines.CancellableCall;
import dispatch.ContinuationSupport;
import functions.Action;
import functions.ComposableLambda;
import functions.ComposableValueSlot;
import results.ResultSupport;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;
import util.Helpers;

public final class WaiterQueue implements FrameClock {
    public final Action onFirstWaiter;
    /**
     * resumeAll swaps this list with waiters each frame, so the two lists take turns instead of a
     * new one being created.
     */
    public List spareWaiters;

    public List waiters;
    /**
     * Only resumeAllWithError sets this in this class, and only while it is still null, so the
     * first failure wins.
     */
    public Throwable failure;

    public final Object lock;

    public WaiterQueue(FrameRequestAction onFirstWaiter) {
        this.onFirstWaiter = onFirstWaiter;
        this.lock = new Object();
        this.waiters = new ArrayList();
        this.spareWaiters = new ArrayList();
    }

    /**
     * A second failure is ignored, so each waiter is failed at most once; the list is cleared so
     * none of them is resumed again.
     */
    public static final void resumeAllWithError(WaiterQueue waiterQueue, Throwable th) {
        synchronized (waiterQueue.lock) {
            if (waiterQueue.failure == null) {
                waiterQueue.failure = th;
                List list = waiterQueue.waiters;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((FrameAwaiter) list.get(i)).continuation.resumeWith(ResultSupport.createFailure(th));
                }
                waiterQueue.waiters.clear();
            }
        }
    }

    @Override
    public final Object awaitFrame(ComposableValueSlot onFrame, Resumable continuation) {
        CancellableCall call = new CancellableCall(1, ContinuationSupport.intercepted(continuation));
        call.initCancellability();
        ObjectRef awaiterRef = new ObjectRef();
        waitBlock: {
            boolean isEmpty;
            synchronized (this.lock) {
                Throwable th = this.failure;
                if (th != null) {
                    call.resumeWith(ResultSupport.createFailure(th));
                    break waitBlock;
                }
                awaiterRef.element = new FrameAwaiter(onFrame, call);
                // Emptiness is read before adding, so onFirstWaiter fires only for the waiter that
                // starts a new batch.
                isEmpty = this.waiters.isEmpty();
                List list = this.waiters;
                Object awaiter = awaiterRef.element;
                if (awaiter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                    throw null;
                }
                list.add((FrameAwaiter) awaiter);
            }
            // Registered outside the lock; if the call is cancelled, ActionLambda case 0 takes its
            // awaiter back off the list.
            call.invokeOnCancellation(new ActionLambda(this, 0, awaiterRef));
            if (isEmpty) {
                Action action = this.onFirstWaiter;
                if (action != null) {
                    try {
                        // Runs outside the lock; if it throws, every queued waiter, this one
                        // included, is failed with that error.
                        action.invoke();
                    } catch (Throwable th2) {
                        resumeAllWithError(this, th2);
                    }
                }
            }
        }
        Object result = call.getResult();
        return result;
    }

    /**
     * The swap happens before the loop, so an awaitFrame made from inside onFrame on this thread
     * (the lock is reentrant) goes into the fresh list for the next frame instead of the one being
     * walked.
     */
    public final void resumeAll(long frameTime) {
        synchronized (this.lock) {
            List list = this.waiters;
            this.waiters = this.spareWaiters;
            this.spareWaiters = list;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                FrameAwaiter frameAwaiter = (FrameAwaiter) list.get(i);
                frameAwaiter.getClass();
                Object result;
                try {
                    result = frameAwaiter.onFrame.invoke(frameTime);
                } catch (Throwable th) {
                    // A throwing onFrame fails only its own caller; the remaining awaiters in the
                    // list still run.
                    result = ResultSupport.createFailure(th);
                }
                frameAwaiter.continuation.resumeWith(result);
            }
            list.clear();
        }
    }

    @Override
    public final ContextKey getKey() {
        return EmptyMarker.KEY;
    }

    @Override
    public final Object fold(Object initial, ComposableLambda composableLambda) {
        return composableLambda.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return com.bumptech.glide.c_2.c0(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Helpers.plusContext(this, context);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return com.bumptech.glide.c_2.l0(this, key);
    }
}
