/*
 * Holds a single int constant, value, which is zero.
 */
package app.wiring;

public interface FlagsConstants {
    public static final int value = 0;
}
