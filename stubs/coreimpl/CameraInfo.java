// Stand-in for CameraX's camera info (a device part, plain): the encoder profile the camera reports per quality.
package coreimpl;

import java.util.HashMap;
import java.util.Map;

import profiles.EncoderProfiles;

import video.VideoQuality;

public class CameraInfo {
    public final Map<VideoQuality, EncoderProfiles> profiles = new HashMap<>();
}
