// Stand-in for Flutter's mouse-cursor view delegate under its short name: the view whose pointer icon is set.
package td;

import android.view.PointerIcon;

public interface a_2 {
    void setPointerIcon(PointerIcon icon);
}
