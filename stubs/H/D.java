// Stand-in for CameraX's CaptureConfig under its short name: surfaces (a), options (b), template (c),
// tag (g), the capture result to reprocess (h); options for JPEG rotation (i), quality (j) and the
// target frame rate range (k).
package H;

import java.util.ArrayList;
import java.util.List;

public final class D {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final c_2 k = new c_2("camerax.core.captureConfig.targetFrameRate", android.util.Range.class, null);

    public final List<K_2> a = new ArrayList<>();
    public G_2 b = new h0_2();
    public int c;
    public Object g;
    public q_2 h;
}
