// Stand-in for the Stripe SDK's CaptureMode enum, parcelled by name.
package paymentmodel;

import android.os.Parcel;
import android.os.Parcelable;

public enum CaptureMode {
    Automatic, AutomaticAsync, Manual;

    public static final Parcelable.Creator<CaptureMode> CREATOR = new Parcelable.Creator<CaptureMode>() {
        @Override
        public CaptureMode createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public CaptureMode[] newArray(int size) {
            return new CaptureMode[size];
        }
    };
}
