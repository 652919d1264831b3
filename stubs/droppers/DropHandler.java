// Stand-in for DataStore's undelivered-message handler: the message's completion fails with the
// error (an update message is its CompletableDeferred here).
package droppers;

public final class DropHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DropHandler INSTANCE = new DropHandler();

    @Override
    public Object invoke(Object element, Object error) {
        ((kotlinx.coroutines.CompletableDeferred<?>) element).completeExceptionally((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
