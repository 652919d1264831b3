// Stand-in for Media3's SDP parser: the "type=value" lines of a session description, by type.
package rtsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import media.MalformedDataException;

public final class SessionDescriptionParser {
    /**
     * Media3 builds a SessionDescription and checks its required fields, while this only groups
     * the lines by type.
     */
    public static Map<String, List<String>> parse(String body) throws MalformedDataException {
        Map<String, List<String>> lines = new LinkedHashMap<>();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw MalformedDataException.create(null, "Malformed SDP line: " + line);
            }
            lines.computeIfAbsent(line.substring(0, 1), k -> new ArrayList<>()).add(line.substring(2));
        }
        return lines;
    }
}
