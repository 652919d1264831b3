// Stand-in for the payment SDK's factory moved under this name: the providers it holds.
package com.google.android.gms.internal.auth;

public class n_2 {
    public Object Y;
    public Object Z;
}
