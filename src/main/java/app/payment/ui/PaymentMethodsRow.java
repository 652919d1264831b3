/*
 * Fills a horizontal lazy list with one item for each payment method. invoke declares list.size()
 * items, with a PlacementBlock built from the list. The body of each item is a PaymentMethodsItem
 * that receives every field of this row and the same list as both its methods and its brand list.
 */
package app.payment.ui;

import app.ui.flow.ThemeProvider;
import kotlin.Unit;
import functions.ComposableValueSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.ui2.PlacementBlock;
import lazy.LazyListScope;

public final class PaymentMethodsRow extends Lambda<Object> implements ComposableValueSlot {
    public final List methods;
    public final int selectedIndex;
    public final float itemWidth;
    public final ThemeProvider paymentMethodsPadding;
    public final boolean isEnabled;
    public final ComposableValueSlot onSelect;

    public PaymentMethodsRow(List methods, int i, float f, ThemeProvider themeProvider,
                             boolean z, ComposableValueSlot composableLambdaInstance) {
        super(1);
        this.methods = methods;
        this.selectedIndex = i;
        this.itemWidth = f;
        this.paymentMethodsPadding = themeProvider;
        this.isEnabled = z;
        this.onSelect = composableLambdaInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope items = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(items, "$this$LazyRow");

        List list = this.methods;
        // Because one list serves as both methods and brandList, the click dispatch sees the same
        // list the items were read from. An empty list declares no items.
        items.items(list.size(), null, new PlacementBlock(4, list), io.sentry.config.a_2.w(-1091073711, new PaymentMethodsItem(list, this.selectedIndex, this.itemWidth, this.paymentMethodsPadding, this.isEnabled, this.onSelect, list), true));
        return Unit.INSTANCE;
    }
}
