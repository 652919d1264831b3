/*
 * Undoes one registration when a disposable effect is disposed, with kind choosing which one. Most
 * kinds remove a listener, observer, callback or animation from its owner; others mark back-stack
 * transitions complete, reset a bank-account result handler, or release a shared insets holder.
 * Kind 12 adds the handle to a painter holder's pending collection, and the last kind cancels a
 * recorded press. target is the owner and handle is the registered object; their types are fixed
 * by kind, and a mismatch fails at the cast. Kind 11 decrements a shared counter, so each
 * registration should be disposed exactly once.
 */
package app.payments.bridge;

import animation.DeferredAnimation;
import animation.DeferredAnimationData;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionAnimationState;
import animation.TransitionGroup;
import app.compose.lambda.DisposableEffectResult;
import app.compose.lambda.MutableState;
import app.compose.lambda.State;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.G_2;

import bank.BankAccountCallbacks;
import bank.BankAccountResultHandler;
import bank.BankEvent;
import config.ConfigurationCallbacks;
import interaction.InteractionSource;
import interaction.PressCancel;
import interaction.PressInteraction;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;
import navigation.AddressSheetState;
import navigation.BackStackEntry;
import navstate.ComposeNavigator;
import observers.LifecycleWatcher;
import paint.PainterHolder;
import kotlin.jvm.internal.Intrinsics;
import tasks.Task;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsets;

public final class EffectHandle implements DisposableEffectResult {

    public final int kind;

    public final Object target;

    public final Object handle;

    public EffectHandle(Object target, int kind, Object handle) {
        this.kind = kind;
        this.target = target;
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        Object lisObj = handle;
        Object obj = target;

        switch (kind) {
            case 0:
                // Removes the BackIconListener added for this controller, so later destination
                // changes no longer write to its state.
                AddressSheetState controller = (AddressSheetState) obj;
                controller.getClass();
                BackIconListener listener = (BackIconListener) lisObj;
                Intrinsics.checkNotNullParameter(listener, "listener");
                controller.destinationListeners.remove(listener);
                break;
            case 1:
                BackStackEntry entry = (BackStackEntry) obj;
                entry.lifecycle.b((androidx.lifecycle.E_2) lisObj);
                break;
            case 2:
                // Marks every entry in the state's current list transition-complete on the
                // navigator's state; an empty list does nothing.
                for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((State) obj).getValue()) {
                    ((ComposeNavigator) lisObj).state().markTransitionComplete(backStackEntry);
                }
                break;
            case 3:
                View view = (View) obj;
                view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) lisObj);
                break;
            case 4:
                ((BankAccountCallbacks) obj).onEvent.invoke(BankEvent.DISPOSED);
                // After DISPOSED is reported, the handler is reset. Its stored result is cleared
                // only if should_reset is TRUE, both result and error streams get null, and any
                // running task is cancelled and dropped.
                BankAccountResultHandler bankAccountResultHandler = (BankAccountResultHandler) lisObj;
                // Because the check compares with Boolean.TRUE, a missing key or any other value
                // skips updateResult.
                if (Intrinsics.areEqual(bankAccountResultHandler.savedState.get("should_reset"), Boolean.TRUE)) {
                    bankAccountResultHandler.updateResult(null);
                }
                bankAccountResultHandler.resultState.emit(null);
                bankAccountResultHandler.errorState.emit(null);
                Task task = bankAccountResultHandler.task;
                if (task != null) {
                    task.cancel();
                }
                // The field is cleared after the cancel, so the handler no longer references the
                // task.
                bankAccountResultHandler.task = null;
                break;
            case 5:
                ((G_2) obj).getLifecycle().b((LifecycleWatcher) lisObj);
                break;
            case 6:
                Context context = (Context) obj;
                // The callbacks are unregistered from the application context, not from the given
                // context itself.
                context.getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) lisObj);
                break;
            case 7:
                TransitionGroup transitionGroup = (TransitionGroup) obj;
                transitionGroup.getClass();
                TransitionAnimation animation = (TransitionAnimation) lisObj;
                Intrinsics.checkNotNullParameter(animation, "animation");
                transitionGroup.animations.remove(animation);
                break;
            case 8:
                Transition transition = (Transition) obj;
                transition.getClass();
                Transition childTransition = (Transition) lisObj;
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                transition.childTransitions.remove(childTransition);
                break;
            case 9:
                Transition deferredOwner = (Transition) obj;
                deferredOwner.getClass();
                DeferredAnimation deferredAnimation = (DeferredAnimation) lisObj;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                // Only an animation that is already set on the deferred data is removed. If the
                // data or its animation is null, nothing happens.
                DeferredAnimationData data = (DeferredAnimationData) deferredAnimation.data.getValue();
                if (data != null) {
                    TransitionAnimationState animationState = data.animation;
                    if (animationState != null) {
                        deferredOwner.animations.remove(animationState);
                    }
                }
                break;
            case 10:
                Transition animationOwner = (Transition) obj;
                animationOwner.getClass();
                TransitionAnimationState removedAnimation = (TransitionAnimationState) lisObj;
                Intrinsics.checkNotNullParameter(removedAnimation, "animation");
                animationOwner.animations.remove(removedAnimation);
                break;
            case 11:
                InsetsHolder insetsHolder = (InsetsHolder) obj;
                insetsHolder.getClass();
                View view2 = (View) lisObj;
                Intrinsics.checkNotNullParameter(view2, "view");
                // accessCount counts the users of the holder, and the view's listeners are
                // detached only when the last user disposes. Example: a count of 2 drops to 1 and
                // nothing is removed; the next dispose brings it to 0 and clears the insets
                // listener, the animation callback and the attach listener.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                if (remaining == 0) {
                    WeakHashMap tags = ViewCompatHelper.viewTags;
                    ViewInsets.setInsetsListener(view2, null);
                    ViewCompatHelper.setAnimationCallback(view2, null);
                    view2.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                break;
            case 12:
                PainterHolder painterHolder = (PainterHolder) obj;
                // This kind removes nothing; it adds the handle to the holder's pending
                // collection.
                painterHolder.pending.add(lisObj);
                break;
            default:
                MutableState delegate = (MutableState) obj;
                // If a press is still recorded, a PressCancel for it is sent with tryEmit when an
                // interaction source exists, and the stored press is set to null. With no recorded
                // press, nothing happens.
                PressInteraction pressInteraction = (PressInteraction) delegate.getValue();
                if (pressInteraction != null) {
                    PressCancel pressCancel = new PressCancel(pressInteraction);
                    InteractionSource interactionSource = (InteractionSource) lisObj;
                    if (interactionSource != null) {
                        interactionSource.interactions.tryEmit(pressCancel);
                    }
                    delegate.setValue(null);
                    break;
                }
                break;
        }
    }
}
