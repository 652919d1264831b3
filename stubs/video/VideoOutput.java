// Stand-in for CameraX's VideoOutput: told when the video source state changes.
package video;

public interface VideoOutput {
    void onSourceStateChanged(int state);
}
