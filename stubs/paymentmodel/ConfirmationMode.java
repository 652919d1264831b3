// Stand-in for the Stripe SDK's ConfirmationMode enum, parcelled by name.
package paymentmodel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ConfirmationMode {
    Automatic, Manual, Unknown;

    public static final Parcelable.Creator<ConfirmationMode> CREATOR = new Parcelable.Creator<ConfirmationMode>() {
        @Override
        public ConfirmationMode createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public ConfirmationMode[] newArray(int size) {
            return new ConfirmationMode[size];
        }
    };
}
