// Stand-in for the optimiser's ordinal of an int-coded enum (values start at 1; 0 is null).
package enums;

public final class Enums {
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
