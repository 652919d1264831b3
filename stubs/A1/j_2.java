// Stand-in for Compose UI's IntSize under its short name: a packs width (high 32 bits) and height.
package A1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
