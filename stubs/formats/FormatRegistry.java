// Stand-in for the image-compression plug-in's format table: 0 JPEG, 1 PNG, 3 WebP (2, HEIF, has no encoder here).
package formats;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

import encoders.ImageEncoder;

public final class FormatRegistry {
    public static final Map<Integer, ImageEncoder> handlers = new HashMap<>();

    static {
        handlers.put(0, new ImageEncoder(Bitmap.CompressFormat.JPEG));
        handlers.put(1, new ImageEncoder(Bitmap.CompressFormat.PNG));
        handlers.put(3, new ImageEncoder(Bitmap.CompressFormat.WEBP));
    }
}
