// Stand-in for Media3's ParsableByteArray under its short name: a its bytes; H sets the position, I skips, y reads 24 bits, u a synch-safe 28-bit int.
package J2;

public final class r_2 {
    public final byte[] a;
    private int position;

    public r_2(int length) {
        this.a = new byte[length];
    }

    public void H(int position) {
        this.position = position;
    }

    public void I(int count) {
        position += count;
    }

    private int next() {
        return a[position++] & 0xFF;
    }

    public int y() {
        return next() << 16 | next() << 8 | next();
    }

    public int u() {
        return next() << 21 | next() << 14 | next() << 7 | next();
    }
}
