// Stand-in for kotlinx.coroutines' executor dispatcher under its short name: runs dispatched blocks on the executor.
package le;

import java.util.concurrent.Executor;

public final class Y_2 {
    public final Executor executor;

    public Y_2(Executor executor) {
        this.executor = executor;
    }
}
