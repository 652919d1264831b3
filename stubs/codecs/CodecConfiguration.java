// Stand-in for the media player's codec configuration: the codec's name, the track's MIME type
// and what MediaCodec.configure takes.
package codecs;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Only a name and a MIME type stand for Media3's MediaCodecInfo and Format, and there is no flags
 * field.
 */
public final class CodecConfiguration {
    public static final class CodecInfo {
        public final String name;

        CodecInfo(String name) {
            this.name = name;
        }
    }

    public static final class Format {
        public final String sampleMimeType;

        Format(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
        }
    }

    public final CodecInfo codecInfo;
    public final Format format;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfiguration(String codecName, String sampleMimeType, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = new CodecInfo(codecName);
        this.format = new Format(sampleMimeType);
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}
