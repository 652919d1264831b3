// Stand-in for AndroidX's ComponentActivity back fallback under a short name (kind 1): the
// platform's back press (the activity finishes).
package e;

public final class d_2 implements Runnable {
    public final android.app.Activity activity;
    public final int kind;

    public d_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
