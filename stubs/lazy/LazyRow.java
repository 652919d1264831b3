// Stand-in for Compose foundation's LazyRow (a renderer's part, not rebuilt): runs the row's
// content on its scope, then composes every item it added, in order, each under its key.
package lazy;

import app.compose.lambda.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyRow implements LazyRowScope, LazyItemScope {
    private final List<Object[]> added = new ArrayList<>();

    public static void show(Object content, Composer composer) {
        LazyRow row = new LazyRow();
        ((Function1) content).invoke(row);
        for (Object[] items : row.added) {
            for (int i = 0; i < (Integer) items[0]; i++) {
                Object key = items[1] == null ? i : ((Function1) items[1]).invoke(i);
                composer.startGroup(java.util.Objects.hashCode(key));
                ((Function4) items[2]).invoke(row, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        added.add(new Object[] {count, key, itemContent});
    }
}
