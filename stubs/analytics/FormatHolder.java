// Stand-in for CameraX's encoder output config: the output format.
package analytics;

import android.media.MediaFormat;

public class FormatHolder {
    public final MediaFormat format;

    public FormatHolder(MediaFormat format, int kind) {
        this.format = format;
    }
}
