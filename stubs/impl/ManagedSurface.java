// Stand-in for CameraX's DeferrableSurface (renderer side: plain stand-in): counts, use count, and the future that ends it.
package impl;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedSurface {
    public static final AtomicInteger ACTIVE_COUNT = new AtomicInteger();
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();
    public final Object lock = new Object();
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public ManagedSurface() {
        // Unlike CameraX, creation raises the used count too, and logs without checking the debug
        // setting.
        logCounts("Surface created", ACTIVE_COUNT.incrementAndGet(), TOTAL_COUNT.incrementAndGet());
    }

    public void logCounts(String message, int active, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
