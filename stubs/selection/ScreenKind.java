// Stand-in for the payment SDK's sheet screen kinds.
package selection;

public enum ScreenKind {
    Pay, Manage
}
