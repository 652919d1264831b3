// Stand-in for AndroidX AccessibilityViewCommand under its short name.
package b2;

import android.view.View;

public interface v_2 {
    boolean b(View view);
}
