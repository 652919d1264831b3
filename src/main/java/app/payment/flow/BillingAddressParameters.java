/*
 * Immutable value object carrying three billing-address settings: whether an address is required,
 * which AddressFormat it uses, and whether a phone number is required. It travels as an Android
 * Parcelable, written field by field in the order int, string, int. Equality, hashing and the text
 * form all cover exactly these three fields, so two instances with the same values are
 * interchangeable.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BillingAddressParameters implements Parcelable {
    /**
     * Android finds a Parcelable's creator through a public static field with exactly this name,
     * so it must not be renamed.
     */
    public static final Parcelable.Creator<BillingAddressParameters> CREATOR = new A3.a_2(13);

    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressParameters(boolean isRequired, AddressFormat format, boolean isPhoneNumberRequired) {
        // Rejecting a null format here is what lets writeToParcel, equals and hashCode dereference
        // it without further checks.
        Intrinsics.checkNotNullParameter(format, "format");
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Booleans go out as 1 or 0, and anything reading this parcel has to take the three values
        // back in this same order.
        out.writeInt(this.isRequired ? 1 : 0);
        // The constant's name is written, not its ordinal, so the parceled form depends on enum
        // names rather than their order.
        out.writeString(this.format.name());
        out.writeInt(this.isPhoneNumberRequired ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BillingAddressParameters)) return false;
        BillingAddressParameters billingAddressParameters = (BillingAddressParameters) obj;
        if (this.isRequired != billingAddressParameters.isRequired) return false;
        if (this.format != billingAddressParameters.format) return false;
        return this.isPhoneNumberRequired == billingAddressParameters.isPhoneNumberRequired;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with isRequired
        // true and isPhoneNumberRequired false the result is (f + 1231*31)*31 + 1237, where f is
        // format.hashCode().
        return ((this.format.hashCode() + ((this.isRequired ? 1231 : 1237) * 31)) * 31) + (this.isPhoneNumberRequired ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingAddressParameters(isRequired=");
        sb.append(this.isRequired);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", isPhoneNumberRequired=");
        return f6.a_2.q(sb, this.isPhoneNumberRequired, ")");
    }
}
