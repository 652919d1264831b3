// Stand-in for Play services' wallet callback binder: completes the task source with the call's result or its failure.
package wallet;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

public class PaymentDataCallback extends Binder {
    public final tasks.TaskSource source;
    public final int kind;
    public Object result;

    public PaymentDataCallback(tasks.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public void onResult(Status status, Object data) {
        if (status.statusCode != 0) {
            source.trySetException(new errors.StatusException(status));
        } else {
            result = data;
        }
    }
}
