// Stand-in for Compose foundation's cached lazy-layout item content under a short name: its key (a),
// last index (c) and the content it caches (d, dropped when the item leaves the composition).
package q0;

public class s_2 {
    public final Object a;
    public int c;
    public Object d;

    public s_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
