// Stand-in for Facebook's user settings under its short name: c() whether app events are logged automatically (a, on unless set off).
package k5;

public final class K_2 {
    public static volatile boolean a = true;

    private K_2() {}

    public static boolean c() {
        return a;
    }
}
