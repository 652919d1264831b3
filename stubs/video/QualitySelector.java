// Stand-in for CameraX's QualitySelector: preferred qualities in order and a fallback strategy.
package video;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds preferred qualities in order with a fallback strategy; unlike CameraX's, its constructor
 * is public and stores the list unchecked.
 */
public final class QualitySelector {
    public final List<VideoQuality> qualities;
    public final FallbackStrategy fallbackStrategy;

    public QualitySelector(List qualities, FallbackStrategy fallbackStrategy) {
        this.qualities = qualities;
        this.fallbackStrategy = fallbackStrategy;
    }

    public static QualitySelector fromOrderedList(List qualities, FallbackStrategy fallbackStrategy) {
        if (qualities.isEmpty()) {
            throw new IllegalArgumentException("qualities cannot be empty");
        }
        for (Object quality : qualities) {
            if (!VideoQuality.ALL.contains(quality)) {
                throw new IllegalArgumentException("qualities contain invalid quality: " + quality);
            }
        }
        return new QualitySelector(new ArrayList<>(qualities), fallbackStrategy);
    }
}
