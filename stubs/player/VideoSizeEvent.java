// Stand-in for Media3's video-size listener event.
package player;

public class VideoSizeEvent {
    public final media.VideoSize size;

    public VideoSizeEvent(media.VideoSize size) {
        this.size = size;
    }
}
