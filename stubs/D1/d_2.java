// Stand-in for Compose UI's popup semantics block under its short name.
package D1;

public final class d_2 {
    public static final Object r0 = new Object();
}
