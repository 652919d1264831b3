// Stand-in for Tink's primitive factory: makes a cipher.
package crypt;

public interface CipherFactory {
    cipher.CipherHandle getCipher();
}
