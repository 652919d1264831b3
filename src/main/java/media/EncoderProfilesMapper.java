/*
 * Converts a platform EncoderProfiles object into an EncoderProfilesInfo. It reads the default
 * duration and recommended file format, then copies each audio and video profile field by field
 * into new AudioProfileInfo and VideoProfileInfo objects. Both lists go to
 * EncoderProfilesInfo.create. The output lists keep the order in which the platform lists return
 * their profiles.
 */
package media;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

import profiles.AudioProfileInfo;
import profiles.EncoderProfilesInfo;
import profiles.VideoProfileInfo;

/**
 * Utility object for mapping EncoderProfiles from Android API to EncoderProfilesInfo
 */
public abstract class EncoderProfilesMapper {

    /**
     * Builds fresh lists on every call, so a null profiles argument throws on the first getter
     * call.
     */
    public static EncoderProfilesInfo fromEncoderProfiles(EncoderProfiles profiles) {


        int durationInSeconds  = profiles.getDefaultDurationSeconds();
        int recommendedFileFormat = profiles.getRecommendedFileFormat();

        List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();

        List<AudioProfileInfo> audioProfileInfos = new ArrayList<>();

        // An empty audio list yields an empty AudioProfileInfo list, not null.
        for (EncoderProfiles.AudioProfile aProfile : audioProfiles) {
            int codec               = aProfile.getCodec();
            String mediaType        = aProfile.getMediaType();
            int bitRate             = aProfile.getBitrate();
            int sampleRate          = aProfile.getSampleRate();
            int channels            = aProfile.getChannels();
            int profile             = aProfile.getProfile();

            // This constructor takes mediaType last, after profile, unlike the order of the
            // getters above.
            audioProfileInfos.add(new AudioProfileInfo(
                    codec,
                    bitRate,
                    sampleRate,
                    channels,
                    profile,
                    mediaType
            ));
        }

        List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();

        List<VideoProfileInfo> videoProfileInfos = new ArrayList<>();

        // An empty video list likewise yields an empty VideoProfileInfo list.
        for (EncoderProfiles.VideoProfile vProfile : videoProfiles) {
            int codec                   = vProfile.getCodec();
            String mediaType            = vProfile.getMediaType();
            int bitRate                 = vProfile.getBitrate();
            int frameRate               = vProfile.getFrameRate();
            int resolutionWidth         = vProfile.getWidth();
            int resolutionHeight        = vProfile.getHeight();
            int profile                 = vProfile.getProfile();
            int bitDepth                = vProfile.getBitDepth();
            int chromaSubsampling       = vProfile.getChromaSubsampling();
            int hdrFormat               = vProfile.getHdrFormat();

            // Here mediaType is the second argument, right after codec, so the audio and video
            // constructors differ in argument order.
            videoProfileInfos.add(new VideoProfileInfo(
                    codec,
                    mediaType,
                    bitRate,
                    frameRate,
                    resolutionWidth,
                    resolutionHeight,
                    profile,
                    bitDepth,
                    chromaSubsampling,
                    hdrFormat
            ));
        }

        // Duration and file format come first, then the audio list before the video list.
        return EncoderProfilesInfo.create(durationInSeconds, recommendedFileFormat, audioProfileInfos, videoProfileInfos);
    }
}
