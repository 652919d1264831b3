// Stand-in for CameraX's capture session callback.
package video;

public class SessionCallback {
}
