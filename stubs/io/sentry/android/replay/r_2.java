// Stand-in for Sentry's session-replay screenshot recorder under its short name: u0 the mask paint,
// v0 a one-pixel bitmap with w0 its canvas (for sampling a colour), x0 the screen-to-bitmap matrix.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class r_2 {
    public final Paint u0 = new Paint();
    public final Bitmap v0 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    public final Canvas w0 = new Canvas(v0);
    public final Matrix x0 = new Matrix();
}
