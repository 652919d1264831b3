/*
 * Parcelable wrapper for a result callback: parceling it writes the binder of a CallbackStub built
 * from this object, and onResult is an empty hook.
 */
package binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public class BinderHandle implements Parcelable {
    public static final Parcelable.Creator<BinderHandle> CREATOR = new ParcelableCreator(16);
    public ResultCallback stub;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock makes concurrent parcelings create and share one stub.
        synchronized (this) {
            // The binder stub is created lazily on first parceling.
            if (this.stub == null) {
                this.stub = new CallbackStub(this);
            }
            parcel.writeStrongBinder(this.stub.asBinder());
        }
    }

    public void onResult(int resultCode, Bundle bundle) {
    }
}
