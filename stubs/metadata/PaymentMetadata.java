// Stand-in for the payment SDK's sheet metadata: whether it is enabled, its status and the screens
// that close the sheet.
package metadata;

public final class PaymentMetadata {
    public final boolean enabled;
    public final Object status;
    public final java.util.List shortcuts;

    public PaymentMetadata(boolean enabled, Object status, java.util.List shortcuts) {
        this.enabled = enabled;
        this.status = status;
        this.shortcuts = shortcuts;
    }

    public java.util.List closeShortcuts() {
        return shortcuts;
    }
}
