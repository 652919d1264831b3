// Stand-in for the observer's notification task: sends the drained changes' notifications.
package app.callbacks;

import app.observers.ChangeNotifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverCallback implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public ObserverCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((ChangeNotifier) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
