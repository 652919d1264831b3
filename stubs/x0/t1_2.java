// Stand-in for Compose's LocalTextStyle under its short name (a: the key, which the host's
// composer answers with itself when nothing is provided: the default text style).
package x0;

public final class t1_2 {
    public static final Object a = new s1_2();
}
