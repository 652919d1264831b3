/*
 * Rebuilds a ParcelableState from a Parcel by reading the stored value and then an int that
 * selects one of three equality policies. Both createFromParcel variants delegate to
 * readFromParcel, which uses this class's own loader when no loader is supplied.
 */
package app.compose.lambda;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

// Restores a ParcelableState together with the equality policy code written after its value.
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
 @Override public final Object createFromParcel(Parcel parcel) { Intrinsics.checkNotNullParameter(parcel, "parcel"); return readFromParcel(parcel, null); } @Override public final Object[] newArray(int size) { return new ParcelableState[size]; } @Override public final Object createFromParcel(Parcel parcel, ClassLoader loader) { return readFromParcel(parcel, loader); }
 public static ParcelableState readFromParcel(Parcel parcel, ClassLoader loader) {
  // The value must come before the int in the parcel. Codes 0, 1 and 2 map to structural,
  // referential and never-equal policies. Any other code, such as 3, throws IllegalStateException
  // with that code in the message.
  Intrinsics.checkNotNullParameter(parcel, "parcel"); EmptyMarker policy; Object value = parcel.readValue(loader == null ? ParcelableStateCreator.class.getClassLoader() : loader); int policyCode = parcel.readInt(); switch (policyCode) { case 0: policy = EmptyMarker.STRUCTURAL_EQUALITY; break; case 1: policy = EmptyMarker.REFERENTIAL_EQUALITY; break; case 2: policy = EmptyMarker.NEVER_EQUAL; break; default: String message = strings.Texts.wrap(policyCode, "Unsupported MutableState policy ", " was restored"); throw new IllegalStateException(message); }  return new ParcelableState(value, policy); }
}
