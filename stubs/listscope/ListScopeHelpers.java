// Stand-in for Compose's LazyListScope.item with default arguments.
package listscope;

import lazylist.ListContentScope;

public final class ListScopeHelpers {
    /**
     * defaults is ignored here; the key always passes unchanged.
     */
    public static void addKeyedItem(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void addItem(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}
