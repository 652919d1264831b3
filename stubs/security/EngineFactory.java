// Stand-in for Tink's engine factory: an engine (such as a Cipher) from the first security provider that has it.
package security;

import java.security.GeneralSecurityException;

public interface EngineFactory {
    Object createSslProvider(String name) throws GeneralSecurityException;
}
