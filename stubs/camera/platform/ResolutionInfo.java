// Stand-in for the camera plug-in's (pigeon) ResolutionInfo data class.
package camera.platform;

public final class ResolutionInfo {
    public Long width;
    public Long height;
}
