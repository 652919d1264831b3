// Stand-in for Sentry's emulator check: true on an emulator build.
package io.sentry.util;

import android.os.Build;

public final class d_2 {
    public static final boolean a = Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk");
}
