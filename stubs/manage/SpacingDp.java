// Stand-in for the payment SDK's payment-method icon size in dp.
package manage;

public final class SpacingDp {
    private SpacingDp() {}

    public static final float width = 24;
    public static final float height = 16;
}
