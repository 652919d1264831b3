// Stand-in for Compose UI's FocusRequester (no member is read here).
package app.ui.focus;

public class FocusHandle {
}
