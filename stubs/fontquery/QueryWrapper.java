// Stand-in for AndroidX's font-provider query wrapper: queries a content provider, then closes it.
package fontquery;

import android.database.Cursor;
import android.net.Uri;

public interface QueryWrapper {
    Cursor queryContent(Uri uri, String[] projection, String[] args);

    void close();
}
