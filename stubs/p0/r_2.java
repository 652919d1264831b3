// Stand-in for Compose's lazy-list item info under its short name: a the index, n the offset.
package p0;

public final class r_2 {
    public final int a;
    public final int n;

    public r_2(int index, int offset) {
        this.a = index;
        this.n = offset;
    }
}
