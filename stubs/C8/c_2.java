// Stand-in for a view-layer callback type under its short name: Material's swipe-dismiss listener (F: the view was dismissed).
package C8;

import android.view.View;

public interface c_2 {
    void F(View view);
}
