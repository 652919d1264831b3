// Stand-in for Compose runtime's snapshot read observer: told of every state read.
package app.compose.lambda;

public interface ReadObserver {
    void recordRead(Object value);
}
