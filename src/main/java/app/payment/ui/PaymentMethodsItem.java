/*
 * Renders one entry of a lazy list of payment methods from the item scope, its index, the composer
 * and changed flags. It looks up the method at that index and shows it as a SectionHeader. The
 * shown name switches to the alternative name when PaymentUi allows it and one exists, and the
 * test tag is built from the method's tag. Clicks go to a DispatchLambda that carries onSelect,
 * the brand list and this index.
 */
package app.payment.ui;

import app.ui.flow.ThemeProvider;
import kotlin.Unit;
import functions.ComposableLambda4;
import functions.ComposableValueSlot;
import app.ui.compose.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lazy.LazyItemScope;
import methods.PaymentMethodItem;
import paymentviews.PaymentUi;
import app.compose.lambda.Composer;
import sections.SectionHeader;
import testing.TestTags;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class PaymentMethodsItem extends Lambda<Object> implements ComposableLambda4 {
    public final List methods;
    public final int selectedIndex;
    public final float itemWidth;
    public final ThemeProvider paymentMethodsPadding;
    public final boolean isEnabled;
    public final ComposableValueSlot onSelect;
    public final List brandList;

    public PaymentMethodsItem(List methods, int i, float f,
                              ThemeProvider themeProvider, boolean z, ComposableValueSlot composableLambdaInstance,
                              List brandList) {
        super(4);
        this.methods = methods;
        this.selectedIndex = i;
        this.itemWidth = f;
        this.paymentMethodsPadding = themeProvider;
        this.isEnabled = z;
        this.onSelect = composableLambdaInstance;
        this.brandList = brandList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the flags carry no change information for the scope, the composer is asked whether
        // the scope changed and the answer is merged into the flags; the index gets the same
        // treatment next.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= (composer2.changed((Object) items) ? 4 : 2) | iIntValue2;
        }
        int i = iIntValue2;
        if ((i & 112) == 0) {
            i |= (composer2.changed(index) ? 32 : 16) | i;
        }
        // The entry is skipped only when the masked flags equal 146 and the composer may skip;
        // otherwise it is recomposed.
        if ((i & 731) != 146 || !composer2.isSkipping()) {
            // PaymentMethodsRow declares exactly methods.size() items from this same list, so
            // get(index) stays in range for indices the lazy list hands out.
            PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.methods.get(index);
            composer2.startReplaceGroup(1249436630);
            String name = paymentMethodItem.name;

            if (PaymentUi.shouldShowAlternative(composer2)) {
                String alternativeName = paymentMethodItem.alternativeName;
                if (alternativeName != null) {
                    // A missing alternative keeps the primary name; for example, name "Card" with
                    // a null alternative stays "Card".
                    name = alternativeName;
                }
            }
            Modifier2 modifier = TestTags.testTag(ModifierCompanion.DEFAULT, "PaymentMethodsUITestTag" + paymentMethodItem.tag);
            String description = PaymentUi.resolveLabel(paymentMethodItem.nameResource, composer2);
            // For example, selectedIndex 2 selects only the third entry; a selectedIndex outside
            // the list selects none.
            boolean isSelected = index == this.selectedIndex;
            DispatchLambda onClick = new DispatchLambda(this.onSelect, this.brandList, index, 1);
            SectionHeader.show(this.itemWidth, paymentMethodItem.index, name, this.paymentMethodsPadding, description, isSelected, this.isEnabled, paymentMethodItem.expanded, modifier, onClick, composer2, 4096);
            // Closes the replace group opened before reading the name, so the group nesting
            // balances.
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
