// Stand-in for the media player's MediaCodecAdapter.Factory.
package codecs;

import java.io.IOException;

public interface CodecAdapterFactory {
    AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws IOException;
}
