// Stand-in for CameraX's immutable encoder profiles; joined to profiles.EncoderProfiles.
package profiles;

import java.util.List;

public final class EncoderProfilesInfo extends EncoderProfiles {
    private EncoderProfilesInfo(int durationSeconds, int fileFormat, List<AudioProfileInfo> audioProfiles, List<VideoProfileInfo> videoProfiles) {
        super(durationSeconds, fileFormat, audioProfiles, videoProfiles);
    }

    public static EncoderProfilesInfo create(int durationSeconds, int fileFormat, List<AudioProfileInfo> audioProfiles, List<VideoProfileInfo> videoProfiles) {
        return new EncoderProfilesInfo(durationSeconds, fileFormat, audioProfiles, videoProfiles);
    }
}
