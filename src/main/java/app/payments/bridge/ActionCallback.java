package app.payments.bridge;

import android.os.Build;
import android.view.View;

import app.payment.ui.DismissResult;

import bank.BankAccountCallbacks;
import bank.BankEvent;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.Scope;
import focus.FocusRequester;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import input.InputCommand;
import input.InputSession;
import keys.KeyRegistry;
import support.Intrinsics;
import support.LambdaImpl;

import textfield.TextFieldState;

import material.CloseDrawerTask;
import material.DrawerState;
import material.DrawerValue;

/**
 * A no-argument action whose behaviour depends on kind. The view and callback fields hold
 * different types per kind, and the casts fail if the object was built with others.
 */
public final class ActionCallback extends LambdaImpl implements ComposableArgSlot {

    public final int kind;

    public final Object view;
    public final Object callback;

    public final boolean enabled;

    public ActionCallback(boolean z, Object obj, Object obj2, int i1) {
        super(0);
        kind = i1;
        enabled = z;
        view = obj;
        callback = obj2;
    }

    public ActionCallback(TextFieldState textFieldState, FocusRequester focusRequester, boolean z) {
        super(0);
        kind = 3;
        view = textFieldState;
        callback = focusRequester;
        enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!enabled) {
                    // Haptic feedback is attempted only on API level 30 and above. The callback
                    // runs on every version.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) view).performHapticFeedback(16);
                    }
                    ((ComposableArgSlot) callback).invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                boolean z = enabled;
                BankAccountCallbacks callbacks = (BankAccountCallbacks) view;
                // DismissResult is delivered only when enabled. The callback and the DISMISSED
                // event always run, in that order.
                if (z) {
                    callbacks.onResult.invoke(DismissResult.INSTANCE);
                }
                ((ComposableArgSlot) callback).invoke();
                callbacks.onEvent.invoke(BankEvent.DISMISSED);
                return UnitValue.INSTANCE;
            case 2:
                if (enabled) {
                    KeyRegistry viewModel = (KeyRegistry) view;
                    viewModel.getClass();
                    String key = (String) callback;
                    Intrinsics.checkNotNullParameter(key, "key");
                    viewModel.store.remove(key);
                }
                return UnitValue.INSTANCE;
            case 3:
                boolean z2 = !enabled;
                TextFieldState textFieldState = (TextFieldState) view;
                // Without focus, only focus is requested. The keyboard is shown only if the field
                // is already focused, enabled is false, and the input session exists and is open.
                if (!textFieldState.hasFocus()) {
                    ((FocusRequester) callback).requestFocus();
                } else if (z2) {
                    InputSession session = textFieldState.inputSession;
                    if (session != null && session.isOpen()) {
                        InputCommand inputCommand = InputCommand.ShowKeyboard;
                        session.service.send(inputCommand);
                    }
                }
                // This kind returns TRUE, while the other kinds return Unit.
                return Boolean.TRUE;
            default:
                if (enabled) {
                    DrawerState state = (DrawerState) view;
                    // The drawer closes only if its confirmValueChange accepts Closed. The close
                    // then runs as a coroutine launched in the given scope.
                    if (((Boolean) ((ComposableValueSlot) state.anchoredState.confirmValueChange).invoke(DrawerValue.Closed)).booleanValue()) {
                        CloseDrawerTask block = new CloseDrawerTask(state, null);
                        Launcher.launch((Scope) callback, null, 0, block, 3);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
