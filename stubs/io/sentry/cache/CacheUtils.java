// Stand-in for Sentry's cache utilities: deletes a cached file.
package io.sentry.cache;

import java.io.File;

import io.sentry.SentryOptions;

public final class CacheUtils {
    public static void a(SentryOptions options, String folder, String fileName) {
        new File(new File(options.cacheDirPath, folder), fileName).delete();
    }
}
