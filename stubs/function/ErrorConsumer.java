// Stand-in for CameraX's error consumer.
package function;

public interface ErrorConsumer {
    void accept(Throwable error);
}
