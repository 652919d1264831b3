// Stand-in for AndroidX ViewCompat under its short name: its view-tag table and horizontal offset.
package a2;

import android.view.View;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private X_2() {}

    public static void m(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
