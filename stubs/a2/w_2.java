// Stand-in for AndroidX OnApplyWindowInsetsListener under its short name.
package a2;

import android.view.View;

public interface w_2 {
    D0_2 F(View view, D0_2 insets);
}
