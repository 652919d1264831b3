// Stand-in for Tink's primitive: a cipher over one key.
package cipher;

public final class CipherHandle {
    public final CipherKey key;

    public CipherHandle(CipherKey key) {
        this.key = key;
    }
}
