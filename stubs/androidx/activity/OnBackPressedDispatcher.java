// Stand-in for AndroidX's OnBackPressedDispatcher: the fallback run when no callback takes a back press; backpress.BackPressDispatcher is its other name.
package androidx.activity;

public class OnBackPressedDispatcher extends backpress.BackPressDispatcher {
    public final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
