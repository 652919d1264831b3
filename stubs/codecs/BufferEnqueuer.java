// Stand-in for the media player's codec buffer enqueuer.
package codecs;

public interface BufferEnqueuer {
    void start();

    void shutdown();
}
