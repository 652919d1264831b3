// Stand-in for Material's SwipeDismissBehavior (a view library, plain stand-in): e the swipe direction, b the listener, s whether a view may be dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int e;
    public C8.c_2 b;

    public boolean s(View view) {
        return true;
    }
}
