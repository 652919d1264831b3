// Stand-in for CameraX's video capabilities of a camera: the encoder profiles the camera reports per
// quality, mapped from the platform's by the app's EncoderProfilesMapper.
package capabilities;

import app.core.DynamicRange;

import coreimpl.CameraInfo;

import media.EncoderProfilesMapper;

import profiles.EncoderProfiles;

import video.VideoQuality;

public final class VideoCapabilities {
    private final CameraInfo cameraInfo;

    public VideoCapabilities(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    /** Null when the camera has no profile for the quality. */
    public EncoderProfiles findProfilesFor(VideoQuality quality, DynamicRange dynamicRange) {
        android.media.EncoderProfiles reported = cameraInfo.profiles.get(quality);
        return reported == null ? null : EncoderProfilesMapper.fromEncoderProfiles(reported);
    }
}
