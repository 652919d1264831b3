// Stand-in for Compose UI's IntRect under a short name: left (a), top (b), right (c), bottom (d).
package A1;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
