// Stand-in for CameraX's state observer.
package camera;

public interface Observer {
    void onUpdate(state.Update update);
}
