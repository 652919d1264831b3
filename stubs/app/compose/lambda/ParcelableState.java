// Stand-in for Compose's saveable snapshot state: the MutableState the host's composables keep.
// A write that its policy counts as a change marks every host stale (Composer.stateChanged).
package app.compose.lambda;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState implements androidx.compose.runtime.MutableState, B0.k0_2, MutableValue, WritableState, StateHolder, runtime.MutableValue, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableStateCreator();

    public final EmptyMarker policy;
    private Object value;

    public ParcelableState(Object value, EmptyMarker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The value, then the policy's code (0 structural, 1 referential, 2 never equal). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        parcel.writeInt(policy == EmptyMarker.REFERENTIAL_EQUALITY ? 1 : policy == EmptyMarker.NEVER_EQUAL ? 2 : 0);
    }
}
