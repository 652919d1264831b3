// Stand-in for Sentry's session-replay cache under its short name: f() the replay folder, u0 the
// frames recorded.
package io.sentry.android.replay;

public class j_2 {
    private final java.io.File folder;
    public final java.util.List<k_2> u0 = new java.util.ArrayList<>();

    public j_2(java.io.File folder) {
        this.folder = folder;
    }

    public java.io.File f() {
        return folder;
    }
}
