// Stand-in for Compose UI's IntOffset under its short name: a packs x (high 32 bits) and y.
package A1;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
