// Stand-in for CameraX's Threads.checkMainThread under a short name; also the payment SDK's
// confirm-params factory base (B: an existing payment method, C: a new one) that the optimiser
// merged under the same name; N formats a Date as an ISO 8601 UTC timestamp.
package com.bumptech.glide;

import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class d_2 {
    public static void x() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static String N(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public abstract ub.s_2 B(String id, ub.s1_2 usage, ub.X1_2 extras);

    public abstract ub.s_2 C(ub.P1_2 createParams, ub.X1_2 extras);
}
