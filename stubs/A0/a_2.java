// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. A click lambda over its owner.
package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Zd.a_2 {
    public final Object owner;

    public a_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
