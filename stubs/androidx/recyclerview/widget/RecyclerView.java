// Stand-in for AndroidX RecyclerView (a view library, plain stand-in): a ViewGroup whose r() tells it a child is being detached.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    public final List<View> detached = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public void r(View child) {
        detached.add(child);
    }
}
