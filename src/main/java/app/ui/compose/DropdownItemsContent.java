/*
 * Builds the body of a DropdownMenu by emitting one Coordinator.DropdownItemRow per item, showing
 * the item as a String. A row is marked selected when its index equals the current selectedIndex
 * value. Each row gets a DispatchLambda built from onItemSelected, its index and expandedState,
 * and every row uses the same itemWidth.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import function.ComposableContent;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.MutableValue;
import app.compose.lambda.ValueHolder;
import collections.CollectionSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.MenuScope;

public final class DropdownItemsContent extends Lambda<Object> implements ComposableContent {
    public final List items;
    public final long itemWidth;
    /**
     * Typed as ValueHolder but always a MutableValue from the constructor, which invoke relies on
     * when it casts back.
     */
    public final ValueHolder selectedIndex;
    public final DropdownState onItemSelected;
    public final MutableValue expandedState;

    public DropdownItemsContent(
            List items,
            long itemWidth,
            MutableValue selectedIndex,
            DropdownState onItemSelected,
            MutableValue expandedState) {
        super(3);
        this.items = items;
        this.itemWidth = itemWidth;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        MenuScope menuScope = (MenuScope) scope;
        ComposerCore composer = (ComposerCore) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Skips only when the changed bits masked with 81 equal 16 and the composer is skipping;
        // e.g. 16 and 18 both give 16, while 17 gives 17 and emits the rows.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index starts at 0 and turns negative only when incrementing past
                // Integer.MAX_VALUE wraps, which triggers throwIndexOverflow.
                if (index < 0) {
                    CollectionSupport.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a String; any other non-null item throws ClassCastException
                // here.
                String label = (String) item;
                // The selected index is read again on every iteration and must hold a Number.
                boolean selected = index == ((Number) ((MutableValue) selectedIndex).getValue()).intValue();
                DispatchLambda onClick = new DispatchLambda(onItemSelected, index, expandedState);
                Coordinator.DropdownItemRow(label, selected, itemWidth, onClick, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
