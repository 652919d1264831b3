// Stand-in for AndroidX core's keyboard-showing runnable under another name; the same as ui.ViewPostRunnable.
package focus;

import android.view.View;

public class ViewPostRunnable extends ui.ViewPostRunnable {
    public ViewPostRunnable(View view, int kind) {
        super(view, kind);
    }
}
