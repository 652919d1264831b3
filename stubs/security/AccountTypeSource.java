// Stand-in for CameraX's time source: now() is the monotonic clock in nanoseconds.
package security;

public final class AccountTypeSource {
    private AccountTypeSource() {}

    public static long now() {
        return System.nanoTime();
    }
}
