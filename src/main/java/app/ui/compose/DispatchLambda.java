/*
 * A zero-argument function whose invoke picks one of four actions by kind, reading target,
 * argument and index as differently typed values in each case. The typed constructors fix kind to
 * 0 or 3, while the general one accepts any kind. Its target and argument must then match the
 * casts for that kind, or invoke throws ClassCastException.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchLambda extends Lambda<Object> implements functions.ComposableArgSlot {

    public final Object target;

    public final Object argument;

    public final int index;

    public final int kind;

    public DispatchLambda(Object target, Object argument, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * Here index is the number of descriptors to build and target is the name prefix.
     */
    public DispatchLambda(int count, String serialName, ze.t_2 descriptor) {
        super(0);
        this.kind = 3;
        this.index = count;
        this.target = serialName;
        this.argument = descriptor;
    }

    public DispatchLambda(Coordinator coordinator, int index, MutableState expandedState) {
        super(0);
        this.kind = 0;
        this.target = coordinator;
        this.index = index;
        this.argument = expandedState;
    }

    @Override
    public final Object invoke() {
        Object obj = this.argument;
        Object obj2 = this.target;
        int i = this.index;
        switch (this.kind) {
            // The menu state is cleared first, so an out-of-range index still closes it but
            // selects nothing.
            case 0:
                // Reading the value makes sure DropdownDefaults is initialised first.
                float size = DropdownDefaults.size;
                ((MutableState) obj).setValue(Boolean.FALSE);
                Coordinator coordinator = (Coordinator) obj2;
                if (i < coordinator.items.size()) {
                    coordinator.selectedIndex.m(null, Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            case 1:
                // An index outside the list makes List.get throw before the callback runs.
                Object item = ((List) obj).get(i);
                ((Function1) obj2).invoke(item);
                return Unit.INSTANCE;
            case 2:
                // The result of a is returned as is, not Unit.
                return ((je.h_2) obj2).a(i, (CharSequence) obj);
            default:
                ze.t_2 descriptor = (ze.t_2) obj;
                SerialDescriptor[] descriptors = new SerialDescriptor[i];
                // Each name joins the prefix, a dot and the matching entry of descriptor.e, so
                // prefix "Shape" with entry "CIRCLE" gives "Shape.CIRCLE". A count of 0 returns an
                // empty array.
                for (int j = 0; j < i; j++) {
                    descriptors[j] = z7.c_2.b(((String) obj2) + '.' + descriptor.e[j], xe.l.e, new SerialDescriptor[0], xe.j_2.X);
                }
                return descriptors;
        }
    }
}
