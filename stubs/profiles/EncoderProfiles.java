// Stand-in for CameraX's encoder profiles (the profile set the camera code asks for): the default
// duration, file format, audio and video profiles; the first video profile is the default one.
package profiles;

import java.util.List;

import coreimpl.VideoProfile;

public class EncoderProfiles {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfileInfo> audioProfiles;
    public final List<VideoProfileInfo> videoProfiles;
    public final VideoProfile defaultVideoProfile;

    public EncoderProfiles(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileInfo> audioProfiles, List<VideoProfileInfo> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
        this.defaultVideoProfile = videoProfiles.isEmpty() ? null : videoProfiles.get(0);
    }
}
