// Stand-in for the suspend block that animates a value to its target: the value lands there.
package update;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TargetUpdate extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gesture.ValueTarget target;
    public final float value;

    public TargetUpdate(gesture.ValueTarget target, float value, Object continuation) {
        super(2);
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.animateTo(value);
        return Unit.INSTANCE;
    }
}
