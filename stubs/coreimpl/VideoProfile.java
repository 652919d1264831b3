// Stand-in for CameraX's video profile as the camera code reads it: width and height.
package coreimpl;

public class VideoProfile {
    public final int width;
    public final int height;

    public VideoProfile(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
