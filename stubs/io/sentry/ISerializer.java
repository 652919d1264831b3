// Stand-in for Sentry's serializer interface.
package io.sentry;

import java.io.IOException;
import java.io.OutputStream;

public interface ISerializer {
    void serialize(Object value, OutputStream out) throws IOException;
}
