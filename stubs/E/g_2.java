// Stand-in for CameraX's camera2 CaptureRequestOptions builder under its short name: a(config) keeps
// the config's capture request key options in X.
package E;

import H.G_2;
import H.c_2;
import H.h0_2;

public final class g_2 {
    public final h0_2 X = new h0_2();

    public static g_2 a(G_2 config) {
        g_2 builder = new g_2();
        for (c_2 option : config.y()) {
            if (option.a.startsWith(x.a_2.PREFIX)) {
                builder.X.options.put(option, config.r(option));
            }
        }
        return builder;
    }
}
