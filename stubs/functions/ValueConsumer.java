// Stand-in for AndroidX's Consumer.
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
