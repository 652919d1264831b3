// Stand-in for the payment SDK's keyboard watcher under its short name: on each layout, sets the
// state to whether the soft keyboard shows over the view.
package Wa;

public final class e_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final android.view.View view;
    private final B0.k0_2 state;

    public e_2(android.view.View view, B0.k0_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        state.setValue(insets != null && insets.isVisible(android.view.WindowInsets.Type.ime()));
    }
}
