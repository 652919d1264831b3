package binder;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder stub of a BinderHandle. A call with code FIRST_CALL_TRANSACTION carries the result
 * code, then a flag and the bundle when the flag is 1; it reaches the handle's onResult.
 */
public final class CallbackStub extends Binder implements ResultCallback {
    public final BinderHandle owner;

    public CallbackStub(BinderHandle owner) {
        this.owner = owner;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        int resultCode = data.readInt();
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        owner.onResult(resultCode, bundle);
        return true;
    }
}
