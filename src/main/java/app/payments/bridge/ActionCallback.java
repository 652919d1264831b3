/*
 * Runs one of five zero-argument actions chosen by kind, reading the generic view and callback
 * fields as whatever types that kind expects. Kind 0 gives haptic feedback and runs a click
 * callback, and kind 1 reports a dismissal to bank account callbacks. Kind 2 removes a key from a
 * registry, kind 3 focuses a text field or reopens its keyboard, and any other kind closes a
 * drawer. The casts in invoke fail with ClassCastException if the constructor arguments do not
 * match the kind. Kind 3 returns Boolean.TRUE and every other kind returns Unit.
 */
package app.payments.bridge;

import android.os.Build;
import android.view.View;

import app.payment.ui.DismissResult;

import bank.BankAccountCallbacks;
import bank.BankEvent;
import kotlin.Unit;
import coroutines.Launcher;
import coroutines.Scope;
import focus.FocusRequester;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import input.InputCommand;
import input.InputSession;
import keys.KeyRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textfield.TextFieldState;

import material.CloseDrawerTask;
import material.DrawerState;
import material.DrawerValue;

public final class ActionCallback extends Lambda<Object> implements ComposableArgSlot {

    public final int kind;

    public final Object view;
    public final Object callback;

    public final boolean enabled;

    /**
     * General constructor: kind selects the branch in invoke, and view and callback must be of the
     * types that branch casts them to.
     */
    public ActionCallback(boolean enabled, Object view, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.view = view;
        this.callback = callback;
    }

    /**
     * Shortcut for kind 3, where view holds the text field state and callback holds its focus
     * requester.
     */
    public ActionCallback(TextFieldState textFieldState, FocusRequester focusRequester, boolean enabled) {
        super(0);
        kind = 3;
        view = textFieldState;
        callback = focusRequester;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The haptic and the callback run only when enabled is false; when it is true the
                // call just returns Unit.
                if (!enabled) {
                    // Haptic feedback is attempted only on API 30 and above; on older devices the
                    // callback still runs, without feedback.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) view).performHapticFeedback(16);
                    }
                    ((ComposableArgSlot) callback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                BankAccountCallbacks callbacks = (BankAccountCallbacks) view;
                // onResult gets the dismiss result only when enabled is true. The callback and
                // then the DISMISSED event run either way, in that order.
                if (enabled) {
                    callbacks.onResult.invoke(DismissResult.INSTANCE);
                }
                ((ComposableArgSlot) callback).invoke();
                callbacks.onEvent.invoke(BankEvent.DISMISSED);
                return Unit.INSTANCE;
            case 2:
                if (enabled) {
                    KeyRegistry registry = (KeyRegistry) view;
                    registry.getClass();
                    String key = (String) callback;
                    Intrinsics.checkNotNullParameter(key, "key");
                    registry.store.remove(key);
                }
                return Unit.INSTANCE;
            case 3:
                TextFieldState textFieldState = (TextFieldState) view;
                // Without focus, the requester is asked for focus. With focus and enabled false, a
                // ShowKeyboard command is sent if an input session exists and is open. With focus
                // and enabled true nothing happens, but TRUE is still returned.
                if (!textFieldState.hasFocus()) {
                    ((FocusRequester) callback).requestFocus();
                } else if (!enabled) {
                    InputSession session = textFieldState.inputSession;
                    if (session != null && session.isOpen()) {
                        session.service.send(InputCommand.ShowKeyboard);
                    }
                }
                return Boolean.TRUE;
            default:
                if (enabled) {
                    DrawerState state = (DrawerState) view;
                    // The drawer closes only if its confirmValueChange check accepts
                    // DrawerValue.Closed. The close then runs as a task launched on the scope held
                    // in callback.
                    if (((Boolean) ((ComposableValueSlot) state.anchoredState.confirmValueChange).invoke(DrawerValue.Closed)).booleanValue()) {
                        CloseDrawerTask block = new CloseDrawerTask(state, null);
                        Launcher.launch((Scope) callback, null, 0, block, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
