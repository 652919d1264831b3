// Stand-in for Play services' Status: a status code.
package com.google.android.gms.common.api;

public final class Status {
    /** The internal-error status. */
    public static final Status t0 = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
