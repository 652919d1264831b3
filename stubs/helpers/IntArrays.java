// Stand-in for the optimiser's ordinal of an int-coded enum; hands on to enums.Enums.
package helpers;

public final class IntArrays {
    public static int indexOf(int value) {
        return enums.Enums.ordinal(value);
    }
}
