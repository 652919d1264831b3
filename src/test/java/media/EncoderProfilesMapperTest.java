/*
 * Checks that EncoderProfilesMapper.fromEncoderProfiles copies a platform EncoderProfiles, built
 * through its hidden constructors, into EncoderProfilesInfo. The copy keeps the same duration,
 * file format and profile order, and its default video profile is the first video entry.
 */
package media;

import static org.junit.Assert.assertEquals;

import android.media.EncoderProfiles;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import profiles.EncoderProfilesInfo;
import profiles.VideoProfileInfo;

public class EncoderProfilesMapperTest {
    private static EncoderProfiles.AudioProfile audio(int codec, int channels) {
        // Sample rate 48000, bitrate 96000 and profile 1 are fixed; only codec and channels vary.
        return ReflectionHelpers.callConstructor(EncoderProfiles.AudioProfile.class,
                ClassParameter.from(int.class, codec), ClassParameter.from(int.class, channels),
                ClassParameter.from(int.class, 48000), ClassParameter.from(int.class, 96000), ClassParameter.from(int.class, 1));
    }

    private static EncoderProfiles.VideoProfile video(int width, int height, int hdr) {
        // Values follow the VideoProfile constructor's order: codec 2, width, height, frame rate
        // 30, bitrate 8000000, profile 8, chroma subsampling 0, bit depth 10, then the HDR format.
        int[] values = {2, width, height, 30, 8000000, 8, 0, 10, hdr};
        ClassParameter<?>[] parameters = new ClassParameter<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            parameters[i] = ClassParameter.from(int.class, values[i]);
        }
        return ReflectionHelpers.callConstructor(EncoderProfiles.VideoProfile.class, parameters);
    }

    @Test
    public void copiesTheProfilesInThePlatformsOrder() {
        // Duration 30 and file format 2 come first, then two video and two audio profiles.
        EncoderProfiles platform = ReflectionHelpers.callConstructor(EncoderProfiles.class,
                ClassParameter.from(int.class, 30), ClassParameter.from(int.class, 2),
                ClassParameter.from(EncoderProfiles.VideoProfile[].class, new EncoderProfiles.VideoProfile[] {video(1920, 1080, 1), video(1280, 720, 0)}),
                ClassParameter.from(EncoderProfiles.AudioProfile[].class, new EncoderProfiles.AudioProfile[] {audio(3, 2), audio(1, 1)}));
        EncoderProfilesInfo info = EncoderProfilesMapper.fromEncoderProfiles(platform);
        assertEquals(30, info.defaultDurationSeconds);
        assertEquals(2, info.recommendedFileFormat);
        assertEquals(3, info.audioProfiles.get(0).codec);
        assertEquals(2, info.audioProfiles.get(0).channels);
        // Audio codec 3 comes out as audio/mp4a-latm, and video codec 2 below as video/avc.
        assertEquals("audio/mp4a-latm", info.audioProfiles.get(0).mediaType);
        assertEquals(1, info.audioProfiles.get(1).channels);
        VideoProfileInfo first = info.videoProfiles.get(0);
        assertEquals("video/avc", first.mediaType);
        assertEquals(10, first.bitDepth);
        // HDR value 1 maps to HDR_HLG.
        assertEquals(EncoderProfiles.VideoProfile.HDR_HLG, first.hdrFormat);
        assertEquals(720, info.videoProfiles.get(1).height);
        // The camera code reads its resolution from the default video profile.
        assertEquals(1920, info.defaultVideoProfile.width);
    }
}
