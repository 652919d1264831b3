// Stand-in for CameraX's Threads.checkMainThread under a short name; also the payment SDK's
// confirm-params factory base (B: an existing payment method, C: a new one) that the optimiser
// merged under the same name.
package com.bumptech.glide;

import android.os.Looper;

public abstract class d_2 {
    public static void x() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public abstract ub.s_2 B(String id, ub.s1_2 usage, ub.X1_2 extras);

    public abstract ub.s_2 C(ub.P1_2 createParams, ub.X1_2 extras);
}
