// Stand-in for CameraX's video Quality constants.
package video;

import java.util.Arrays;
import java.util.List;

/**
 * Six name-only quality constants; ALL lists them so QualitySelector.fromOrderedList can reject
 * any other quality.
 */
public final class VideoQuality {
    public static final VideoQuality SD = new VideoQuality("SD");
    public static final VideoQuality HD = new VideoQuality("HD");
    public static final VideoQuality FHD = new VideoQuality("FHD");
    public static final VideoQuality UHD = new VideoQuality("UHD");
    public static final VideoQuality LOWEST = new VideoQuality("LOWEST");
    public static final VideoQuality HIGHEST = new VideoQuality("HIGHEST");
    public static final List<VideoQuality> ALL = Arrays.asList(SD, HD, FHD, UHD, LOWEST, HIGHEST);

    private final String name;

    private VideoQuality(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
