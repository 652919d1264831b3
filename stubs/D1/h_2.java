// Stand-in for Compose UI's popup measure policy under its short name.
package D1;

public final class h_2 {
    public static final Object c = new Object();
}
