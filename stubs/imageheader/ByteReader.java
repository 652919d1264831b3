// Stand-in for Glide's image-header reader: bytes of a stream, throwing at its end.
package imageheader;

import java.io.IOException;

public interface ByteReader {
    short readShort() throws IOException;

    int readUInt16() throws IOException;

    long skip(long bytesToSkip) throws IOException;
}
