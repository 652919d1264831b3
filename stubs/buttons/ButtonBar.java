// Stand-in for Sentry's sample-rate check under another name: a rate lies in [0, 1]; a missing one
// passes only when allowed.
package buttons;

public final class ButtonBar {
    private ButtonBar() {}

    public static boolean isValidSampleRate(Double rate, boolean allowNull) {
        if (rate == null) {
            return allowNull;
        }
        return !rate.isNaN() && rate >= 0.0d && rate <= 1.0d;
    }
}
