// Stand-in for CameraX's Threads.checkMainThread under a short name.
package com.bumptech.glide;

import android.os.Looper;

public final class d_2 {
    public static void x() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
