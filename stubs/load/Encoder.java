// Stand-in for Glide's Encoder: writes data to a file, true on success.
package load;

import java.io.File;

public interface Encoder {
    boolean encodeToFile(Object data, File file, Options options);
}
