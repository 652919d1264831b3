// Stand-in for CameraX's StreamSpec under its short name: e is the unspecified frame rate range.
package H;

import android.util.Range;

public final class j_2 {
    public static final Range<Integer> e = new Range<>(0, 0);
}
