/*
 * Content block for a LazyRow. Given the row scope, it registers one item per list entry in a
 * single items call, passing key and content-type blocks built over the same list and a
 * SelectableItemContent that renders each index. The captured selection flags, elevation and slots
 * are passed unchanged to every item.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui2.PlacementBlock;
import sheet.PaymentOptionItem;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import lazy.LazyRowScope;

import java.util.List;

// Registers one lazy row item per entry, each rendered by SelectableItemContent.
public final class LazyRowItemsContent extends Lambda<Object>
        implements ComposableValueSlot {

    public final List items;
    public final boolean enabled;
    public final boolean multiSelect;
    public final PaymentOptionItem selectedItem;
    public final float elevation;
    public final ComposableArgSlot leading;
    public final ComposableValueSlot label;
    public final ComposableValueSlot trailing;
    @SuppressWarnings("rawtypes")
    public final ComposableValueSlot badge;

    public LazyRowItemsContent(
        List items,
        boolean enabled,
        boolean multiSelect,
        PaymentOptionItem selectedItem,
        float elevation,
        ComposableArgSlot leading,
        ComposableValueSlot label,
        ComposableValueSlot trailing,
        @SuppressWarnings("rawtypes") ComposableValueSlot badge
    ) {
        super(1);
        this.items = items;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.selectedItem = selectedItem;
        this.elevation = elevation;
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
        this.badge = badge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a) {
        final LazyRowScope lazyRowScope = (LazyRowScope) a;
        // A null scope throws here, before any item is registered.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        final List it = this.items;
        // The count is fixed at this call, while each item later reads items.get(index). Removing
        // entries from the list after registration would make the high indices throw
        // IndexOutOfBoundsException.
        final int count = it.size();
        // The key and content-type blocks close over the same list instance as the item content
        // and differ only in their first argument.
        final PlacementBlock key = new PlacementBlock(5, it);
        final PlacementBlock contentType = new PlacementBlock(6, it);
        final ComposableArgSlot leading = this.leading;
        final ComposableValueSlot label = this.label;
        final boolean enabled = this.enabled;
        final boolean multiSelect = this.multiSelect;
        final PaymentOptionItem selectedItem = this.selectedItem;
        final float elevation = this.elevation;
        final ComposableValueSlot trailing = this.trailing;
        final ComposableValueSlot badge = this.badge;
        // The item content receives the very list whose size was counted, so index i in each item
        // refers to entry i here.
        lazyRowScope.items(count, key, contentType, io.sentry.config.a_2.w(-632812321, new SelectableItemContent(it, enabled, multiSelect, selectedItem, elevation, leading, label, trailing, badge), true));
        return Unit.INSTANCE;
    }
}
