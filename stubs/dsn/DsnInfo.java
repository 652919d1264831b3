// Stand-in for Sentry's Dsn: parses a DSN such as https://key@host/1; publicKey is its user part.
package dsn;

import java.net.URI;

public final class DsnInfo {
    public final Object publicKey;

    public DsnInfo(String dsn, int kind) {
        String userInfo = URI.create(dsn).getUserInfo();
        if (userInfo == null || userInfo.isEmpty()) {
            throw new IllegalArgumentException("Invalid DSN: No public key provided.");
        }
        this.publicKey = userInfo.split(":", -1)[0];
    }
}
