// Stand-in for Tink's key: the key material a cipher is made from.
package cipher;

public final class CipherKey {
    public final byte[] material;

    public CipherKey(byte[] material) {
        this.material = material;
    }
}
