// Stand-in for the payment SDK's address result coroutine: hides the sheet, sets the Activity's
// result (canceled without an address, else OK, the result in the Intent) and finishes the Activity.
package addressflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AddressResultTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final addressui.AddressNavigator sheetState;
    private final android.app.Activity activity;
    private final AddressLauncherResult result;

    @SuppressWarnings("unchecked")
    public AddressResultTask(addressui.AddressNavigator sheetState, android.app.Activity activity, AddressLauncherResult result, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.sheetState = sheetState;
        this.activity = activity;
        this.result = result;
    }

    @Override
    protected Object invokeSuspend(Object value) {
        // Here hide returns at once, unlike Compose Material's suspending
        // ModalBottomSheetState.hide, so the result is set before the sheet finishes hiding.
        sheetState.hide();
        activity.setResult(result.address == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra(AddressLauncherResult.EXTRA, result));
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AddressResultTask(sheetState, activity, result, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddressResultTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
