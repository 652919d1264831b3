package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.resources.PluralId;
import app.resources.StringId;
import app.resources.Text;

import binder.BinderHandle;

/**
 * The merged Parcelable creator: mode picks the type it reads back, in the order its
 * writeToParcel wrote it (2 PluralId, 3 StringId, 4 Text, 16 BinderHandle).
 */
public class ParcelableCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelableCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 2: {
                int value = parcel.readInt();
                int count = parcel.readInt();
                return new PluralId(parcel.createStringArrayList(), value, count);
            }
            case 3: {
                int value = parcel.readInt();
                return new StringId(value, parcel.createStringArrayList());
            }
            case 4:
                return new Text(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            case 16: {
                // The unparcelled handle carries the binder it was written with, so parcelling it
                // again hands on the same callback.
                BinderHandle handle = new BinderHandle();
                android.os.IBinder binder = parcel.readStrongBinder();
                handle.stub = () -> binder;
                return handle;
            }
            default:
                throw new IllegalArgumentException("Unknown creator mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 2:
                return new PluralId[size];
            case 3:
                return new StringId[size];
            case 4:
                return new Text[size];
            case 16:
                return new BinderHandle[size];
            default:
                throw new IllegalArgumentException("Unknown creator mode " + mode);
        }
    }
}
