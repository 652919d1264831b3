// Stand-in for Compose UI's KeyEventType equality under another name.
package keys;

public final class KeyTypes {
    private KeyTypes() {}

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
