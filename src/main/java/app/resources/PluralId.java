/*
 * Parcelable text resource for a plural string, identified by an integer value plus a count and a
 * list of format arguments.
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

public final class PluralId implements TextResource {
    public static final Parcelable.Creator<PluralId> CREATOR = new ParcelableCreator(2);
    public final int count;
    public final List args;
    public final int value;

    public PluralId(int value, int count) {
        // Falls back to the shared EmptyArgs list when no arguments are given.
        this(EmptyArgs.args, value, count);
    }

    @Override // app.resources.TextResource
    public final CharSequence format(int flags, Composer composer) {
        // The flags argument is unused; resolution is left to TextFormatter with this resource and
        // the composer.
        return TextFormatter.resolve(this, composer);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public PluralId(List args, int value, int count) {
        this.value = value;
        this.count = count;
        this.args = args;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PluralId)) {
            return false;
        }
        PluralId pluralId = (PluralId) object;
        if (this.value != pluralId.value) {
            return false;
        }
        if (this.count != pluralId.count) {
            return false;
        }
        // Args are compared last with a null-safe equality, so two null lists match.
        return Intrinsics.areEqual(this.args, pluralId.args);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds value and count with multiplier 31, then adds the args hash; for value 2 and count
        // 3 that is (2*31+3)*31 = 2015 plus args.hashCode(). A null args list makes this throw.
        return this.args.hashCode() + (((this.value * 31) + this.count) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PluralId(value=" + this.value + ", count=" + this.count + ", args=" + this.args + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes value, count, then args as a string list, and the creator must read them back in
        // that same order.
        parcel.writeInt(this.value);
        parcel.writeInt(this.count);
        parcel.writeStringList(this.args);
    }
}
