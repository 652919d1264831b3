/*
 * Renders one lazy-row entry. For the index supplied by the lazy list it looks up the
 * PaymentOptionItem and derives its selected state from the captured flags. It then builds a
 * clickable, test-tagged modifier and hands everything to AppUtils.paymentOptionDispatch inside a
 * replace group.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composer;
import app.ui3.AppUtils;
import sheet.PaymentOptionItem;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import kotlin.Unit;
import lazy.LazyItemScope;
import views.ViewModifiers;
import clickables.ClickableModifiers;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import functions.LazyItemContent;

import java.util.List;

// Item content for the lazy row: renders the payment option at the given index.
public final class SelectableItemContent extends Lambda<Object>
        implements LazyItemContent {

    public final List items;
    public final boolean enabled;
    public final boolean multiSelect;
    public final PaymentOptionItem selectedItem;
    public final float elevation;
    public final ComposableArgSlot leading;
    public final ComposableValueSlot label;
    public final ComposableValueSlot trailing;
    public final ComposableValueSlot badge;

    public SelectableItemContent(
        List items,
        boolean enabled,
        boolean multiSelect,
        PaymentOptionItem selectedItem,
        float elevation,
        ComposableArgSlot leading,
        ComposableValueSlot label,
        ComposableValueSlot trailing,
        ComposableValueSlot badge
    ) {
        super(4);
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
    public final Object invoke(Object a, Object b, Object c, Object d) {
        final LazyItemScope itemScope = (LazyItemScope) a;
        final int index = ((Number) b).intValue();
        final Composer $composer = (Composer) c;
        final int $changed = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int $dirty = $changed;
        // When these bits of changed are unset, the composer is asked whether the scope changed: 4
        // if so, 2 if not. For example, changed 0 with an unchanged scope yields 2.
        if (($changed & 14) == 0) {
            $dirty |= ((($composer.changed(itemScope) ? 4 : 2) | $changed));
        }
        // The index is handled the same way with 32 or 16, so changed 0 with both unchanged yields
        // 2 | 16 = 18.
        if (($changed & 112) == 0) {
            $dirty |= ((($composer.changed(index) ? 32 : 16) | $dirty));
        }
        // Skips only when dirty & 731 equals 146. For example, dirty 146 qualifies, while 18 does
        // not and always composes.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException. A null entry throws a
            // NullPointerException no later than item.method().
            final PaymentOptionItem item = (PaymentOptionItem) items.get(index);
            // This group is closed by endGroup after the dispatch. Both calls must stay on the
            // same path so the groups remain balanced.
            $composer.startReplaceGroup(1592562601);
            final boolean itemEnabled = !this.enabled && (!this.multiSelect || item.isEnabled());
            // Selection applies only in single-select mode and compares with Intrinsics.areEqual,
            // so a null selectedItem never matches a non-null item.
            final boolean isSelected = Intrinsics.areEqual(item, this.selectedItem) && !this.multiSelect;
            final Modifier2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    ViewModifiers.withTestTag(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, ItemLambdas.itemProperties), item.method().name()));
            // Forwards changed as 0 rather than the computed dirty flags.
            AppUtils.paymentOptionDispatch(item, elevation, itemEnabled, multiSelect, isSelected, leading, label, trailing, badge, modifier, $composer, 0);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
