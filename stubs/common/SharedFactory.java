// Stand-in for Gson collection constructors: kind 11 an ArrayDeque, 12 a ConcurrentHashMap, 13 an
// insertion-ordered map (Gson's LinkedTreeMap).
package common;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SharedFactory implements reflection.InstanceFactory {
    private final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 11:
                return new ArrayDeque();
            case 12:
                return new ConcurrentHashMap();
            case 13:
                return new LinkedHashMap();
            default:
                throw new IllegalStateException("No instance of kind " + kind);
        }
    }
}
