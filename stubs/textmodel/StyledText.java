// Stand-in for Compose's AnnotatedString: text with tagged annotations.
package textmodel;

import java.util.ArrayList;
import java.util.List;

public class StyledText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public StyledText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag that intersect [start, end] (an empty range counts at its point). */
    public List<AnnotationRange> annotationsIn(String tag, int start, int end) {
        List<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
