// Stand-in for Tink's signature parameters under their short name: d how many public keys, b the bytes of each.
package J2;

public final class n_2 {
    public final int d;
    public final int b;

    public n_2(int keyCount, int keyLength) {
        this.d = keyCount;
        this.b = keyLength;
    }
}
