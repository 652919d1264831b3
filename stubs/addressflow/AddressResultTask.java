// Stand-in for the payment SDK's address result coroutine: dismisses the navigator with the result
// and finishes the Activity.
package addressflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AddressResultTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final addressui.AddressNavigator navigator;
    private final android.app.Activity activity;
    private final AddressLauncherResult result;

    @SuppressWarnings("unchecked")
    public AddressResultTask(addressui.AddressNavigator navigator, android.app.Activity activity, AddressLauncherResult result, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    protected Object invokeSuspend(Object value) {
        navigator.dismiss(result);
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AddressResultTask(navigator, activity, result, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddressResultTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
