/*
 * Wraps three zero-argument actions chosen by kind. Kind 0 is a debounced click that delegates to
 * ActionCallback kind 0, and kind 1 updates an IconState. Kind 2 completes an operation by running
 * either a navigation handler or an error callback. Each constructor reuses owner, target, flag
 * and callback for its own types, and invoke casts them back.
 */
package app.payments.bridge;

import android.view.View;

import app.ui.flow.DispatchLambda;
import core.FunctionBase;
import kotlin.Unit;
import failures.FailureCallback;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import icons.Icon;
import icons.IconState;
import navigationflow.NavigationHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textfield.HandleIcons;

public final class EventCallback extends Lambda<Object> implements ComposableArgSlot {

    public final int kind;

    public final Object owner;

    public final Object target;

    public final boolean flag;

    public final FunctionBase callback;

    public EventCallback(ClickDebouncer debouncer, boolean enabled, View view, ComposableArgSlot onClick) {
        super(0);
        kind = 0;
        owner = debouncer;
        flag = enabled;
        target = view;
        callback = onClick;
    }

    public EventCallback(IconState iconState, boolean tinted, DispatchLambda onSetIcon) {
        super(0);
        kind = 1;

        owner = iconState;
        // For kind 1 the icon is always HandleIcons.defaultIcon; the caller chooses only the tint
        // and the setter.
        target = HandleIcons.defaultIcon;
        flag = tinted;
        callback = onSetIcon;
    }

    public EventCallback(boolean succeeded, NavigationHandler handler, FailureCallback onError, Throwable th) {
        super(0);
        kind = 2;

        flag = succeeded;
        callback = handler;
        owner = onError;
        target = th;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ActionCallback click = new ActionCallback(flag, (View) target, (ComposableArgSlot) this.callback, 0);
                ClickDebouncer debouncer = (ClickDebouncer) owner;
                debouncer.getClass();
                // The click runs only if at least 500 ms have passed since lastClickTime, but
                // lastClickTime is updated on every call. Example: with a last time of 0 ms, a tap
                // at 300 ms is dropped and a tap at 900 ms runs, since 900-300=600. The flag goes
                // to ActionCallback as enabled, so the click acts only when flag is false.
                if (System.currentTimeMillis() - debouncer.lastClickTime >= 500L) {
                    click.invoke();
                }
                debouncer.lastClickTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            case 1: {
                IconState iconState = (IconState) owner;
                iconState.getClass();
                Icon icon = (Icon) target;
                Intrinsics.checkNotNullParameter(icon, "icon");
                ComposableValueSlot onSetIcon = (ComposableValueSlot) this.callback;
                Intrinsics.checkNotNullParameter(onSetIcon, "onSetIcon");
                // The setter runs only when the icon differs from the current one and the state is
                // attached and not disposed. The icon, tint and setter are stored in every case.
                if (!Intrinsics.areEqual(iconState.currentIcon, icon) && iconState.attached && !iconState.disposed) {
                    onSetIcon.invoke(icon);
                }
                iconState.currentIcon = icon;
                iconState.tinted = flag;
                iconState.onSetIcon = onSetIcon;

                return Unit.INSTANCE;
            }
            default: {
                // When flag is true the navigation handler runs; otherwise the error callback
                // receives the throwable stored in target.
                if (flag) {
                    ((ComposableArgSlot) this.callback).invoke();
                } else {
                    ((ComposableValueSlot) owner).invoke((Throwable) this.target);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
