// Stand-in for AndroidX's FullyDrawnReporter: its executor and the callback that reports.
package androidx.activity;

public class FullyDrawnReporter {
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function0<?> reportFullyDrawn;

    public FullyDrawnReporter(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
