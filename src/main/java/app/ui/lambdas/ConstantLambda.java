package app.ui.lambdas;

import callbacks.ComposableArgSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a constant picked by kind: kind 0 gives false and any other kind gives unit. The first
 * constructor argument goes to Lambda.
 */
public final class ConstantLambda extends Lambda<Object> implements ComposableArgSlot {
    public final int kind;
    public static final ConstantLambda FALSE_VALUE = new ConstantLambda(0, 0);
    public static final ConstantLambda UNIT_VALUE = new ConstantLambda(0, 1);

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // callbacks.ComposableArgSlot
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
