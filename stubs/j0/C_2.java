// Stand-in for Compose animation's EnterTransition under its short name: b is None.
package j0;

public class C_2 {
    public static final C_2 b = new C_2();
}
