// Stand-in for the optimiser's helpers of enums kept as int codes (1..n): the codes, and a code's ordinal.
package util;

public class EnumOrdinals {
    /** The codes 1..count of an enum of count constants. */
    public static int[] values(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    /** Code 0 stands for null. */
    public static int ordinal(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}
