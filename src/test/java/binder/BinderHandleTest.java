/*
 * Checks that a BinderHandle written into a Parcel travels as a live binder. The raw binder and
 * the copy that CREATOR rebuilds share one stub, and a transaction sent to that binder reaches the
 * anonymous onResult with its code and bundle.
 */
package binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderHandleTest {
    @Test
    public void parcelledBinderCallsBackIntoOnResult() throws Exception {
        Bundle[] received = new Bundle[1];
        int[] code = new int[1];
        BinderHandle handle = new BinderHandle() {
            @Override
            public void onResult(int resultCode, Bundle bundle) {
                code[0] = resultCode;
                received[0] = bundle;
            }
        };
        Parcel parcel = Parcel.obtain();
        handle.writeToParcel(parcel, 0);
        // Written twice so the first copy can be read as a raw binder and the second through
        // CREATOR.
        handle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IBinder binder = parcel.readStrongBinder();
        BinderHandle copy = BinderHandle.CREATOR.createFromParcel(parcel);
        assertSame(binder, copy.stub.asBinder());

        Bundle bundle = new Bundle();
        bundle.putString("status", "done");
        Parcel call = Parcel.obtain();
        // Call data goes in the order the stub reads it: result code 7, then 1, then the bundle's
        // own fields.
        call.writeInt(7);
        call.writeInt(1);
        bundle.writeToParcel(call, 0);
        call.setDataPosition(0);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, call, null, 0);
        assertEquals(7, code[0]);
        assertEquals("done", received[0].getString("status"));
    }
}
