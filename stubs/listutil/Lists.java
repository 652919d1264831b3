// Stand-in for Kotlin's list access from the end under another name: fromEnd(1, list) is the last item.
package listutil;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object fromEnd(int position, List list) {
        return list.get(list.size() - position);
    }
}
