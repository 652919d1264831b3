// Stand-in for Compose UI's Dp: a length in density-independent pixels (joined to DpValue, which
// holds the value).
package units;

public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
