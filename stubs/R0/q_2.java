// Stand-in for Compose UI's ColorFilter under a short name: the platform filter it wraps.
package R0;

public final class q_2 {
    public final android.graphics.ColorFilter a;

    public q_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
