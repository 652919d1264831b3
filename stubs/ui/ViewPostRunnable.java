// Stand-in for AndroidX core's runnable posted to a view to show the soft keyboard for it (kinds 0 and 3).
package ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewPostRunnable implements Runnable {
    private final View view;
    private final int kind;

    public ViewPostRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
