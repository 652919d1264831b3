// Stand-in for the image-compression plug-in's encoder: decodes, scales down to the minimum size, rotates and encodes with android.graphics.
package encoders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.OutputStream;

/**
 * Ignores keepExif and context, so no EXIF data ever reaches the output, unlike the plug-in, which
 * copies it when asked.
 */
public class ImageEncoder {
    private final Bitmap.CompressFormat format;

    public ImageEncoder(Bitmap.CompressFormat format) {
        this.format = format;
    }

    public void compress(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("undecodable image");
        }
        float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) minWidth, bitmap.getHeight() / (float) minHeight));
        Matrix matrix = new Matrix();
        matrix.postScale(1 / scale, 1 / scale);
        matrix.postRotate(rotate);
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true).compress(format, quality, out);
    }
}
