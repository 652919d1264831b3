// Stand-in for the payment SDK's button variants.
package buttons;

public enum ButtonVariant {
    OUTLINED
}
