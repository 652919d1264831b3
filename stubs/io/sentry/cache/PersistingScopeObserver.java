// Stand-in for Sentry's persisting scope observer: each scope change is written (or, when null, deleted) as a JSON file under the cache folder's .scope-cache, on its executor.
package io.sentry.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.concurrent.Executor;

import app.bridge.DispatchTask;
import io.sentry.SentryOptions;

public class PersistingScopeObserver {
    public final SentryOptions a;
    private final Executor executor;

    public PersistingScopeObserver(SentryOptions options, Executor executor) {
        this.a = options;
        this.executor = executor;
    }

    public void setUser(io.sentry.protocol.User user) {
        serializeToDisk(new DispatchTask(this, 22, user));
    }

    public void setTransaction(String name) {
        serializeToDisk(new DispatchTask(this, 21, name));
    }

    public void setContexts(io.sentry.protocol.Contexts contexts) {
        serializeToDisk(new DispatchTask(this, 23, contexts));
    }

    public void setBreadcrumbs(Collection<?> breadcrumbs) {
        serializeToDisk(new DispatchTask(this, 24, breadcrumbs));
    }

    public void setReplayId(io.sentry.protocol.t_2 replayId) {
        serializeToDisk(new DispatchTask(this, 20, replayId));
    }

    private void serializeToDisk(Runnable task) {
        executor.execute(new DispatchTask(this, 25, task));
    }

    public void p(Object value, String fileName) {
        // Unlike Sentry, which skips the write when no cache path is set, this stub makes a
        // relative .scope-cache folder for a null cache path.
        File folder = new File(a.cacheDirPath, ".scope-cache");
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(folder, fileName))) {
            a.getSerializer().serialize(value, out);
        } catch (Exception e) {
            // Unlike Sentry, which logs a failed write and carries on, this stub throws.
            throw new IllegalStateException("Error persisting entity: " + fileName, e);
        }
    }
}
