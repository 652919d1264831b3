// Stand-in for Compose geometry's Offset under its short name: a packs x (high 32 bits) and y.
package Q0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
