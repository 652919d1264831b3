// Stand-in for Media3's ParserException.
package media;

import java.io.IOException;

/**
 * Lacks Media3's contentIsMalformed and dataType fields.
 */
public class MalformedDataException extends IOException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
