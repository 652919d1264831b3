// Stand-in for Compose UI's ContentDrawScope under its short name: records what is drawn (no
// canvas). b draws the content, B turns dp into px, X.f() is the size (packed floats).
package g1;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final F_2 X = this;
    public final List<float[]> lines = new ArrayList<>();
    public boolean contentDrawn;
    public float density = 1f;
    public long size;

    public void b() {
        contentDrawn = true;
    }

    public float B(float dp) {
        return dp * density;
    }

    public long f() {
        return size;
    }
}
