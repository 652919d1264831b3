// Stand-in for Media3's player component listener: the player it belongs to.
package playback;

public class ListenerBridge {
    public final PlayerCore owner;

    public ListenerBridge(PlayerCore owner) {
        this.owner = owner;
    }
}
