/*
 * One-argument callback whose variant selects one of five bodies. Variant 0 handles backspace in
 * an empty field by moving focus back and clearing the previous slot. Variant 1 writes typed text
 * into the editor and moves focus forward once per step the editor reports. Variant 2 builds a
 * PayButton from a theme, a type, a number and a string. Variant 3 and the default body place a
 * scrolling child horizontally or vertically. The fields scope, model, payload and number hold
 * different types in each variant, so each body casts them to the types its constructor stored.
 */
package app.ui.compose;

import android.content.Context;
import android.view.KeyEvent;

import app.adapter.WrapperAdapter;
import bidi.LayoutDirection;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;
import kotlin.Unit;
import editing.TextInput;
import focus.FocusTarget;
import functions.UnaryFunction;
import geometry.IconPlacement;
import gestures.Orientation;
import input.KeyEventWrapper;
import input.KeyEvents;
import keys.KeyTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutDensity;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Placeable;
import mathutil.Geometry;
import numbers.RangeUtils;
import paybutton.ButtonTheme;
import paybutton.ButtonType;
import ranges.RangeIterator;
import app.compose.lambda.MutableState;
import app.compose.lambda.State;
import strings.TextChecks;
import text.TextValue;
import textfield.ColumnItem;
import textfield.IconHolder;
import textfield.RowItem;
import textfield.TextLayoutState;

public final class UiLambda extends Lambda<Object> implements UnaryFunction {
    // selects which body invoke runs
    public final int variant;
    /**
     * Holds the field index in variants 0 and 1, the Z option in variant 2, and the value passed
     * to the scroller update in the layout variants.
     */
    public final int number;
    public final Object scope;
    public final Object model;
    public final Object payload;

    public UiLambda(String str, FieldModel fieldModel, int index, FocusTarget focusTarget) {
        super(1);
        this.variant = 1;
        this.payload = str;
        this.model = fieldModel;
        this.number = index;
        this.scope = focusTarget;
    }

    public UiLambda(int index, FocusTarget focusTarget, FieldModel fieldModel, MutableState mutableState) {
        super(1);
        this.variant = 0;
        this.number = index;
        this.scope = focusTarget;
        this.model = fieldModel;
        this.payload = mutableState;
    }

    /**
     * The caller picks the variant. A value of 3 selects the row body, and a value above 3 reaches
     * the column body.
     */
    public UiLambda(LayoutDensity layoutDensity, MeasurePolicy measurePolicy, Placeable placeable, int index, int variant) {
        super(1);
        this.variant = variant;
        this.scope = layoutDensity;
        this.model = measurePolicy;
        this.payload = placeable;
        this.number = index;
    }

    public UiLambda(ButtonTheme buttonTheme, ButtonType buttonType, int index, String str) {
        super(1);
        this.variant = 2;
        this.scope = buttonTheme;
        this.model = buttonType;
        this.number = index;
        this.payload = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int index = this.number;
                Boolean handled;
                // Backspace (key code 67) in an empty field edits the previous field
                if (index != 0 && KeyTypes.matches(KeyEvents.typeOf(event), 2) && event.getKeyCode() == 67
                        && ((String) ((State) this.payload).getValue()).length() == 0) {
                    // Focus moves first, and then the previous slot is cleared.
                    com.google.android.gms.internal.auth.o_2.g0((FocusTarget) this.scope, 2);
                    TextEditor editor = ((FieldModel) this.model).editor;
                    // The decrement makes the edit hit the field before this one. For index 3,
                    // replaceText(2, "") runs. Index 0 is excluded above because there is no
                    // earlier field.
                    index--;
                    editor.replaceText(index, "");
                    // TRUE reports the event as handled, and FALSE lets it pass on.
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 1:
                TextInput textInput = (TextInput) obj;
                Intrinsics.checkNotNullParameter(textInput, "it");
                Object inserted = this.payload;
                // When both the payload and the new text are non-blank, the first character is
                // dropped. For payload "4" and text "47", "7" is inserted. A non-blank text has at
                // least one character, so substring(1) cannot throw.
                if (TextChecks.isBlank((String) inserted) || TextChecks.isBlank(textInput.content.text)) {
                    inserted = textInput.content.text;
                } else {
                    String substring = textInput.content.text.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    inserted = substring;
                }
                // Moves focus once for each step of the count the editor returns
                RangeIterator it = RangeUtils.until(0, ((FieldModel) this.model).editor.replaceText(this.number, (String) inserted)).iterator();
                // A count of zero or less gives an empty range, so focus stays put.
                while (it.hasNext) {
                    it.nextInt();
                    com.google.android.gms.internal.auth.o_2.g0((FocusTarget) this.scope, 1);
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                PayButton payButton = new PayButton(context, null);
                // The wrapper's delegate is the options object itself, so the fields set on it
                // below are what get applied.
                WrapperAdapter wrapperAdapter = ButtonOptions.p();
                int theme = ((ButtonTheme) this.scope).value;
                ButtonOptions buttonOptions = (ButtonOptions) wrapperAdapter.delegate;
                buttonOptions.Y = theme;
                buttonOptions.X = ((ButtonType) this.model).value;
                int optionValue = this.number;
                buttonOptions.Z = optionValue;
                // r0 is set to true, and q0 is set to the captured string.
                buttonOptions.r0 = true;
                buttonOptions.q0 = (String) this.payload;
                // The options are fully filled in before they are handed to the button.
                payButton.a(buttonOptions);
                return payButton;
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                RowItem rowItem = (RowItem) this.model;
                TextLayoutState layoutState = (TextLayoutState) rowItem.layoutProvider.invoke();
                // layoutProvider can return null, and then a null text value is passed on.
                TextValue textValue = layoutState != null ? layoutState.value : null;
                // The right-to-left flag comes from the density's layout direction. The column
                // body always passes false.
                IconPlacement iconPlacement = IconHolder.computePlacement((LayoutDensity) this.scope, rowItem.offset, rowItem.transform, textValue, ((LayoutDensity) this.scope).getLayoutDirection() == LayoutDirection.Rtl, ((Placeable) this.payload).width);
                rowItem.scroller.update(Orientation.Horizontal, iconPlacement, this.number, ((Placeable) this.payload).width);
                // The child is shifted left by the integer offset converted from the scroller's
                // main-axis size.
                MeasureScope.place(measureScope, (Placeable) this.payload, Geometry.toIntOffset(-rowItem.scroller.layout.getMainAxisSize()), 0);
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
                ColumnItem columnItem = (ColumnItem) this.model;
                int offset = columnItem.offset;
                TextLayoutState layoutState2 = (TextLayoutState) columnItem.layoutProvider.invoke();
                TextValue value = layoutState2 != null ? layoutState2.value : null;
                IconPlacement iconPlacement2 = IconHolder.computePlacement((LayoutDensity) this.scope, offset, columnItem.transform, value, false, ((Placeable) this.payload).width);
                // The scroller gets the child's height, while computePlacement above still
                // receives its width.
                columnItem.scroller.update(Orientation.Vertical, iconPlacement2, this.number, ((Placeable) this.payload).height);
                // The child is shifted up by the same kind of offset the row body applies
                // horizontally.
                MeasureScope.place(measureScope2, (Placeable) this.payload, 0, Geometry.toIntOffset(-columnItem.scroller.layout.getMainAxisSize()));
                return Unit.INSTANCE;
        }
    }
}
