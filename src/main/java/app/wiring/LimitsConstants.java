/*
 * Declares one int constant, value1, fixed at zero.
 */
package app.wiring;

public interface LimitsConstants {
    public static final int value1 = 0;
}
