// Stand-in for CameraX's OptionsBundle under its short name: options with their values, in order.
package H;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Options keep insertion order here, unlike CameraX's OptionsBundle, which sorts them by option
 * id.
 */
public class h0_2 implements G_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** A copy of the config's options. */
    public static h0_2 c(G_2 config) {
        h0_2 bundle = new h0_2();
        for (c_2 option : config.y()) {
            bundle.options.put(option, config.r(option));
        }
        return bundle;
    }

    @Override
    public Set<c_2> y() {
        return options.keySet();
    }

    @Override
    public Object r(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.a);
        }
        return options.get(option);
    }

    @Override
    public boolean u(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object H(c_2 option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
