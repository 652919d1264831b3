// Stand-in for the payment SDK's exception factory that the optimiser merged under this name: p
// turns any failure into the library's exception.
package com.bumptech.glide;

public abstract class c_2 {
    public static M9.g_2 p(Throwable cause) {
        return cause instanceof M9.g_2 ? (M9.g_2) cause : new M9.g_2(cause.getMessage(), cause);
    }
}
