// Stand-in for Media3's RTSP message utilities: line patterns, method names, and the Public, Session, WWW-Authenticate and user-info parsers.
package rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collect.ArrayFixedList;
import media.MalformedDataException;

public final class RtspMessageUtil {
    public static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String SEPARATOR = "\r\n";
    private static final Pattern CHALLENGE = Pattern.compile("(Basic|Digest) (.+)");
    private static final Pattern PARAMETER = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    /**
     * Method 0 gives an empty name here, while Media3 throws for an unset method.
     */
    public static String methodName(int method) {
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Unknown method: " + name);
    }

    public static ArrayFixedList parsePublicHeader(String value) {
        List<Integer> methods = new ArrayList<>();
        if (value != null) {
            for (String name : value.split(",\\s?")) {
                methods.add(parseMethod(name));
            }
        }
        return ArrayFixedList.copyOf(methods);
    }

    /** The session id, without its ";timeout=" part. */
    public static String parseSessionHeader(String value) {
        return value.split(";", 2)[0];
    }

    public static AuthInfo parseAuthHeader(String value) throws MalformedDataException {
        Matcher matcher = CHALLENGE.matcher(value);
        if (!matcher.matches()) {
            throw MalformedDataException.create(null, "Invalid WWW-Authenticate header " + value);
        }
        String realm = "", nonce = "", opaque = "";
        Matcher parameter = PARAMETER.matcher(matcher.group(2));
        while (parameter.find()) {
            if (parameter.group(1).equals("realm")) realm = parameter.group(2);
            else if (parameter.group(1).equals("nonce")) nonce = parameter.group(2);
            else if (parameter.group(1).equals("opaque")) opaque = parameter.group(2);
        }
        return new AuthInfo(matcher.group(1).equals("Digest") ? 2 : 1, realm, nonce, opaque);
    }

    public static Uri stripUserInfo(Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
        return uri.buildUpon().encodedAuthority(authority).build();
    }

    public static UserInfo parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new UserInfo(parts[0], parts[1]);
    }

    /** A request's lines: request line, headers, blank line, empty body. */
    public static List<String> requestLines(RtspRequest request) {
        List<String> lines = new ArrayList<>();
        lines.add(methodName(request.method) + " " + request.uri + " RTSP/1.0");
        for (Object name : request.headers.keys()) {
            for (Object value : request.headers.values((String) name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add("");
        lines.add("");
        return lines;
    }
}
