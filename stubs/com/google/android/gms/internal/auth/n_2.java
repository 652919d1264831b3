// Stand-in for the payment SDK's factory moved under this name: the providers it holds.
package com.google.android.gms.internal.auth;

public class n_2 {
    public Object Y;
    public Object Z;

    public n_2() {
    }

    /** As the customer sheet's auth provider: its two providers. */
    public n_2(Object first, boolean flag, Object second, int kind) {
        this.Y = first;
        this.Z = second;
    }
}
