package app.ui;

import app.view.z0_2;
import kotlin.Unit;

/**
 * Suspend lambda that passes the text of the captured screen state to the handler,
 * then navigates with the default event.
 */
public final class SuspendActionLambda extends Sd.j_2 implements Zd.e_2 {

    public final ScreenState screenState;
    public final z0_2 clipboard;
    public final Navigator navigator;

    public SuspendActionLambda(ScreenState screenState, z0_2 clipboard, Navigator navigator, Qd.e_2 continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.clipboard = clipboard;
        this.navigator = navigator;
    }

    @Override
    public final Object I(Object scope, Object continuationArg) {
        le.C_2 coroutineScope = (le.C_2) scope;
        SuspendActionLambda suspendLambda = (SuspendActionLambda) b((Qd.e_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.h(unit);
        return unit;
    }

    @Override
    public final Qd.e_2 b(Qd.e_2 continuation, Object value) {
        return new SuspendActionLambda(screenState, clipboard, navigator, continuation);
    }

    @Override
    public final Object h(Object result) {
        l5.h_2.U(result);
        // The field is already a ScreenState, so this is false only for null; a null state skips
        // the clipboard but still navigates.
        if (screenState instanceof ScreenState) {
            String text = screenState.text;
            this.clipboard.a(text);
        }
        // Navigation always happens, after any clipboard write.
        ScreenEvent event = ScreenEvent.DEFAULT;
        navigator.navigate(event);
        return Unit.INSTANCE;
    }
}
