// Stand-in for Gson collection constructors: kind 10 a LinkedHashSet, 11 a ConcurrentSkipListMap,
// 12 a LinkedHashMap.
package builders;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CollectionBuilder implements reflection.InstanceFactory {
    private final int kind;

    public CollectionBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 10 ? new LinkedHashSet() : kind == 11 ? new ConcurrentSkipListMap() : new LinkedHashMap();
    }
}
