/*
 * Parcelable text resource naming a string by integer id with a list of format arguments; two
 * instances are equal when both id and args match.
 */
package app.resources;

import app.compose.lambda.Composer;

import app.core.TextFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.EmptyArgs;

import parcel.ParcelableCreator;

public final class StringId implements TextResource {
    public static final Parcelable.Creator<StringId> CREATOR = new ParcelableCreator(3);
    public final List args;
    public final int value;

    public StringId(int value) {
        // Defaults the arguments to the shared EmptyArgs list.
        this(value, EmptyArgs.args);
    }

    @Override // app.resources.TextResource
    public final CharSequence format(int flags, Composer composer) {
        // Ignores flags and hands itself and the composer to TextFormatter.
        return TextFormatter.resolve(this, composer);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public StringId(int value, List args) {
        this.value = value;
        this.args = args;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringId)) {
            return false;
        }
        StringId stringId = (StringId) object;
        if (this.value != stringId.value) {
            return false;
        }
        return Intrinsics.areEqual(this.args, stringId.args);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For value 5 this gives 5*31 = 155 plus args.hashCode(); args must be non-null here,
        // although equals tolerates null.
        return this.args.hashCode() + (this.value * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StringId(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the id first, then args as a string list, which is the order a reader must use.
        parcel.writeInt(this.value);
        parcel.writeStringList(this.args);
    }
}
