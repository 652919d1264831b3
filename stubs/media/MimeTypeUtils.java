// Stand-in for the media player's MimeTypes under another name.
package media;

public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
