/*
 * Acts as a one-argument lambda with two uses chosen by constructor. Variant 1 inserts the
 * captured collection into the list it receives, at the captured index, and returns the boolean
 * from addAll. Variant 0 checks its receiver is non-null, calls o_2.g0 with the captured
 * FocusController and index, and returns Unit.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import function.ComposableValueSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import focus.FocusController;
import receivers.Receiver;

public final class ListInsertLambda extends Lambda<Object> implements ComposableValueSlot {
    public final int variant;
    public final int index;
    /**
     * Holds a Collection for variant 1 or a FocusController for variant 0.
     */
    public final Object elements;

    public ListInsertLambda(int index, Collection collection) {
        super(1);
        variant = 1;
        this.index = index;
        elements = collection;
    }

    public ListInsertLambda(FocusController controller, int index) {
        super(1);
        variant = 0;
        elements = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                Receiver receiver = (Receiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                com.google.android.gms.internal.auth.o_2.g0((FocusController) elements, index);
                return Unit.INSTANCE;
            default:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                // List.addAll inserts at index, shifting later elements right. index must lie
                // between 0 and the list size, so a size-3 list takes 0 to 3, with 3 appending.
                // The result is false when the collection is empty.
                return list.addAll(index, (Collection) elements);
        }
    }
}
