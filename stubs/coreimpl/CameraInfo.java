// Stand-in for CameraX's camera info (a device part, plain): the platform's encoder profiles the camera reports per quality.
package coreimpl;

import java.util.HashMap;
import java.util.Map;

import video.VideoQuality;

public class CameraInfo {
    public final Map<VideoQuality, android.media.EncoderProfiles> profiles = new HashMap<>();
}
