// Stand-in for Guava's Joiner.
package common;

import java.util.List;

/**
 * Null parts append "null"; Guava's Joiner throws.
 */
public class LineJoiner {
    private final String separator;

    public LineJoiner(String separator) {
        this.separator = separator;
    }

    public String join(List<?> parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            out.append(i == 0 ? "" : separator).append(parts.get(i));
        }
        return out.toString();
    }
}
