// Stand-in for Sentry's JsonSerializable: a value that writes itself.
package io.sentry;

public interface JsonSerializable {
    void serialize(v0_2 writer, ILogger logger);
}
