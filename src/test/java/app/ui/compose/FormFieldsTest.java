package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FormFieldsTest {

    @Test
    public void anyTextRuleNeedsOneCharacter() {
        assertTrue(AnyTextRule.ANY_TEXT_PATTERN.isValid("a b"));
        assertFalse(AnyTextRule.ANY_TEXT_PATTERN.isValid(""));
    }

    @Test
    public void digitsRuleNeedsExactlyFiveDigits() {
        assertTrue(DigitsRule.DIGITS_PATTERN.isValid("12345"));
        assertFalse(DigitsRule.DIGITS_PATTERN.isValid("1234"));
        assertFalse(DigitsRule.DIGITS_PATTERN.isValid("1234a"));
    }

    @Test
    public void stringInputStateIsActiveWhenBlankAndEnabledOtherwise() {
        FieldState blank = new StringInputState(" ");
        assertTrue(blank.isActive());
        assertFalse(blank.isEnabled());
        FieldState text = new StringInputState("x");
        assertFalse(text.isActive());
        assertTrue(text.isEnabled());
        assertNull(text.getStyle());
        assertFalse(text.allowsChange(false));
    }

    @Test
    public void intResourceItemShowsItsErrorOnlyWithoutFocus() {
        FieldState state = new IntResourceItem(2131886448);
        assertTrue(state.allowsChange(false));
        assertFalse(state.allowsChange(true));
        assertEquals(2131886448, ((ResourceItem) state).getLabelRes());
    }

    @Test
    public void resourceLabelIsValidNeverAnError() {
        FieldState state = ResourceLabel.DEFAULT;
        assertFalse(state.allowsChange(false));
        assertTrue(state.isVisible());
        assertNull(state.getStyle());
    }

    @Test
    public void toggleStateActionSetsTrueOrFalseOrReadsTheList() {
        ParcelableState box = new ParcelableState(null, EmptyMarker.STRUCTURAL_EQUALITY);
        new ToggleStateAction(box, 0).invoke();
        assertEquals(Boolean.TRUE, box.getValue());
        new ToggleStateAction(box, 1).invoke();
        assertEquals(Boolean.FALSE, box.getValue());
        List list = Arrays.asList("a");
        box.setValue(list);
        assertEquals(list, new ToggleStateAction(box, 13).invoke());
    }
}
