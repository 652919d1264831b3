// Stand-in for Play services' pending result: e(status) fails it once; a later result is ignored.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status failure;

    public void e(Status status) {
        if (failure == null) {
            failure = status;
        }
    }
}
