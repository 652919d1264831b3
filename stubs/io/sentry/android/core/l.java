// Stand-in for Sentry Android's cache-folder supplier under its short name: a() gives the folder's path.
package io.sentry.android.core;

public final class l {
    private final String path;

    public l(String path) {
        this.path = path;
    }

    public String a() {
        return path;
    }
}
