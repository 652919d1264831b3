// Stand-in for Compose UI's initializer of a depth-sorted set's depth map: a new empty map.
package nodes;

import java.util.LinkedHashMap;

public final class DepthMapInitializer implements Zd.a_2 {
    public static final DepthMapInitializer INSTANCE = new DepthMapInitializer();

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
