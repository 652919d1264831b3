// Stand-in for a posted task of Compose UI: runs the list's action at the index.
package app.tasks;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class IndexedTask implements Runnable {
    public final Integer index;
    public final int kind;
    public final List<Object> list;

    public IndexedTask(Integer index, int kind, List<Object> list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void run() {
        ((Function0) list.get(index)).invoke();
    }
}
