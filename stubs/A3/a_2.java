// Stand-in for the payment SDK's merged Parcelable creators under a short name; kind 13 reads
// BillingAddressParameters in the order it writes them (int, enum name, int).
package A3;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.flow.AddressFormat;
import app.payment.flow.BillingAddressParameters;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 13) {
            return new BillingAddressParameters(in.readInt() != 0, AddressFormat.valueOf(in.readString()), in.readInt() != 0);
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 13) {
            return new BillingAddressParameters[size];
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }
}
