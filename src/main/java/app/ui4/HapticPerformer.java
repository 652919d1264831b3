package app.ui4;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

public final class HapticPerformer extends Sd.j_2 implements Zd.e_2 {
    public final View view;

    public HapticPerformer(View view, Qd.e_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        le.C_2 coroutineScope = (le.C_2) scope;
        HapticPerformer performer = (HapticPerformer) b((Qd.e_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        performer.h(unit);
        return unit;
    }

    @Override
    public final Qd.e_2 b(Qd.e_2 continuation, Object value) {
        return new HapticPerformer(view, continuation);
    }

    @Override
    public final Object h(Object result) {
        l5.h_2.U(result);
        // HapticFeedbackConstants.REJECT exists only from API 30, so older devices get no
        // feedback.
        if (Build.VERSION.SDK_INT >= 30) {
            view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        }
        return Unit.INSTANCE;
    }
}
