// Stand-in for Compose's LazyListScope: the items a list's content adds, in order (key, content
// type and content of each).
package lazylist;

import kotlin.jvm.functions.Function1;

public class ListContentScope {
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;

        public Item(Object key, Object contentType, Object content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content));
    }

    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content) {
        for (int index = 0; index < count; index++) {
            items.add(new Item(key.invoke(index), contentType.invoke(index), content));
        }
    }
}
