// Stand-in for Compose UI's pointer event, which the optimiser placed in this package: Y holds
// its pointer changes (pointer.PointerChange). The payment SDK's address field lists by country
// share the name: Z the lists by country code, Y the default list.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class W1_2 {
    public final Object Y;
    public Object Z;

    public W1_2(List changes) {
        this.Y = changes;
    }
}
