package app.ui.callbacks;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/** Visits every view below a group, depth first, handing each to the visitor. */
public final class ViewGroupVisitor {
    public static void visitChildren(ViewGroup group, Function1<Object, Object> visitor) {
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            visitor.invoke(child);
            if (child instanceof ViewGroup) {
                visitChildren((ViewGroup) child, visitor);
            }
        }
    }
}
