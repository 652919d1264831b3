/*
 * Supplies EMPTY, a shared function built with arity 0 whose invoke does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Function that does nothing and returns Unit.
 */
public final class EmptyLambda extends Lambda<Object> implements Zd.a_2 {

    public static final EmptyLambda EMPTY = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
