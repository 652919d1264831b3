// Stand-in for the payment SDK's async value source: its current value.
package async;

public interface ValueSource {
    Object value();
}
