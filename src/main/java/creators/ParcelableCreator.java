package creators;

/**
 * The merged Parcelable creator under its other name; the modes are parcel.ParcelableCreator's.
 */
public class ParcelableCreator extends parcel.ParcelableCreator {
    public ParcelableCreator(int mode) {
        super(mode);
    }
}
