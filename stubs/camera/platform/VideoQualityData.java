// Stand-in for the camera plug-in's (pigeon) VideoQualityData: a quality code (1 SD .. 6 HIGHEST).
package camera.platform;

public final class VideoQualityData {
    public int quality;
}
