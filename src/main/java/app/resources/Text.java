/*
 * Parcelable text resource that carries literal CharSequence text rather than a resource id.
 */
package app.resources;

import app.compose.lambda.Composer;

import app.core.TextFormatter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelableCreator;

public final class Text implements TextResource {
    public static final Parcelable.Creator<Text> CREATOR = new ParcelableCreator(4);
    public final CharSequence value;

    @Override // app.resources.TextResource
    public final CharSequence format(int flags, Composer composer) {
        // flags is ignored; TextFormatter resolves this resource with the composer.
        return TextFormatter.resolve(this, composer);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public Text(CharSequence value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Text)) {
            return false;
        }
        // Equality follows the CharSequence's own equals, null-safely, so a plain String and a
        // styled sequence with the same characters may not match.
        return Intrinsics.areEqual(this.value, ((Text) object).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws if value is null, even though equals handles null.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // TextUtils.writeToParcel keeps supported spans along with the characters, so the creator
        // must read it back with the matching TextUtils reader.
        TextUtils.writeToParcel(this.value, parcel, flags);
    }
}
