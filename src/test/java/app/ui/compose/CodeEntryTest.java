/*
 * Checks three UiLambda cases, each chosen by its constructor: key and text input for a row of
 * code boxes, the pay button factory, and the placement of a scrolled text field. moves records
 * each value passed to the focus target, so focus travel can be counted.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import app.compose.lambda.MutableState;
import com.google.android.gms.wallet.button.PayButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeEntryTest {
    /**
     * Fresh for each test, since JUnit builds a new instance per test.
     */
    final List<Integer> moves = new ArrayList<>();
    final focus.FocusTarget focus = direction -> moves.add(direction);

    @Test
    public void backspaceInAnEmptyBoxMovesBackAndClearsIt() {
        FieldModel code = new FieldModel(4);
        // Fills boxes 0 and 1 and leaves box 2 empty.
        code.editor.replaceText(0, "12");
        UiLambda box2 = new UiLambda(2, focus, code, (MutableState) code.editor.boxes[2]);
        // Delete in the empty box 2 is handled: focus moves once with 2, and the digit in box 1 is
        // cleared, leaving 1.
        assertEquals(true, box2.invoke(new input.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertEquals(List.of(2), moves);
        assertEquals("1", code.editor.code());
        // Keys other than delete are not handled.
        assertEquals(false, box2.invoke(new input.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1))));
        UiLambda box0 = new UiLambda(0, focus, new FieldModel(4), (MutableState) new FieldModel(4).editor.boxes[0]);
        // Box 0 has no earlier box, so delete there is not handled.
        assertEquals(false, box0.invoke(new input.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
    }

    @Test
    public void inputDropsTheFirstCharacterOfAFullBoxAndMovesOncePerCharacter() {
        FieldModel code = new FieldModel(4);
        code.editor.replaceText(0, "5");
        // Box 0 already held 5, so from 57 the first character is dropped and 7 is kept, with one
        // move.
        new UiLambda("5", code, 0, focus).invoke(new editing.TextInput("57"));
        assertEquals("7", code.editor.code());
        assertEquals(List.of(1), moves);
        // Three characters fill boxes 1 to 3 in turn, moving once for each, which makes four moves
        // in all.
        new UiLambda("", code, 1, focus).invoke(new editing.TextInput("123"));
        assertEquals("7123", code.editor.code());
        assertEquals(List.of(1, 1, 1, 1), moves);
    }

    @Test
    public void googlePayButtonCarriesThemeTypeRadiusAndMethods() {
        UiLambda factory = new UiLambda(new paybutton.ButtonTheme(2), new paybutton.ButtonType(4), 12, "[\"CARD\"]");
        PayButton button = (PayButton) factory.invoke(RuntimeEnvironment.getApplication());
        // Theme, type, radius and methods reach the button's options unchanged.
        assertEquals(2, button.options.Y);
        assertEquals(4, button.options.X);
        assertEquals(12, button.options.Z);
        assertEquals("[\"CARD\"]", button.options.q0);
    }

    @Test
    public void scrollPlacementShiftsTheFieldToKeepTheCursorInView() {
        layout.LayoutDensity ltr = () -> bidi.LayoutDirection.Ltr;
        textfield.TextScroller scroller = new textfield.TextScroller();
        text.TextValue text = new text.TextValue("long text");
        layout.Placeable row = new layout.Placeable(300, 20);
        new UiLambda(ltr, new textfield.RowItem(scroller, 250, null, () -> new textfield.TextLayoutState(text)), row, 100, 3).invoke(new layout.MeasureScope() {});
        // The row case shifts the field 150 pixels left and scrolls horizontally.
        assertEquals(-150, row.x);
        assertEquals(gestures.Orientation.Horizontal, scroller.orientation);
        textfield.TextScroller vertical = new textfield.TextScroller();
        layout.Placeable column = new layout.Placeable(300, 20);
        new UiLambda(ltr, new textfield.ColumnItem(vertical, 250, null, () -> null), column, 100, 4).invoke(new layout.MeasureScope() {});
        // With no text layout, the column case leaves the field at y = 0.
        assertEquals(0, column.y);
    }
}
