// Stand-in for Tink's engine wrapper: getInstance of one engine type from a provider (kind 0: Cipher, 1: Mac, else MessageDigest).
package security;

import java.security.MessageDigest;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class EngineSource {
    public final int kind;

    public EngineSource(int kind) {
        this.kind = kind;
    }

    public Object getInstance(String name, Provider provider) throws Exception {
        switch (kind) {
            case 0:
                return Cipher.getInstance(name, provider);
            case 1:
                return Mac.getInstance(name, provider);
            default:
                return MessageDigest.getInstance(name, provider);
        }
    }
}
