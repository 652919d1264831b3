/*
 * Holds five shared instances, one for each kind from 0 to 4, and each takes one argument. They
 * cover integer quartering, two string callbacks that only null-check, a semantics clear, and a
 * screen-state update that records a failure.
 */
package app.ui.lambdas;

import callbacks.ComposableValueSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import results.Failure;
import semantics.SemanticsHelper;
import semantics.SemanticsPropertyReceiver;

/**
 * One class serves several small functions. kind picks the branch in invoke, and the first
 * constructor argument goes to Lambda.
 */
public final class StateLambda extends Lambda<Object> implements ComposableValueSlot {
    public final int kind;
    public static final StateLambda QUARTER = new StateLambda(1, 0);
    public static final StateLambda STRING_UNIT_A = new StateLambda(1, 1);
    public static final StateLambda STRING_UNIT_B = new StateLambda(1, 2);
    public static final StateLambda SEMANTICS = new StateLambda(1, 3);
    public static final StateLambda SCREEN_STATE = new StateLambda(1, 4);

    public StateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // callbacks.ComposableValueSlot
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int n = ((Number) obj).intValue();
                // Integer division truncates toward zero, so 7 gives 1 and -7 gives -1, and the
                // result is boxed as an Integer.
                return n / 4;
            case 1:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Kinds 1 and 2 behave the same way: a null string throws from the check, and any
                // other string returns Unit.
                return Unit.INSTANCE;
            case 2:
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "it");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(it, "$this$semantics");
                SemanticsHelper.clearSemantics(it);
                return Unit.INSTANCE;
            default:
                ScreenState state = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Builds the result through ScreenState.copy$default with null, a Failure holding
                // null, and mask 1.
                return ScreenState.copy$default(state, null, new Failure(null), 1);
        }
    }
}
