// Stand-in for the payment SDK's wallet button type under its short name.
package ec;

public enum y0_2 {
    Custom
}
