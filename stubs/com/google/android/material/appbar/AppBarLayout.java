// Stand-in for Material's AppBarLayout (a view library, plain stand-in): w0 the kept insets, K0 the status-bar foreground, the top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public a2.D0_2 w0;
    public Object K0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return w0 != null ? w0.top : 0;
    }
}
