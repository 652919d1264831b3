/*
 * Unit tests for the form model: pattern rules, the FieldState implementations and their flags,
 * ToggleStateAction, IdentifiedField and SimpleTextElement, ListInsertLambda, the dropdown content
 * and EnabledEffectLambda. Most checks call the class straight away. Only the dropdown test builds
 * a Composer to read its rows and press one. Shared state is held in ParcelableState boxes that
 * the test reads back after each call.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.compose.lambda.Composer;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class FormFieldsTest {

    @Test
    public void patternRulesCheckTheirLengthBoundsAndPattern() {
        // Any text needs one character; digits need exactly five, all digits.
        assertTrue(AnyTextRule.ANY_TEXT_PATTERN.isValid("a b"));
        // The empty string fails, so the any-text rule needs at least one character.
        assertFalse(AnyTextRule.ANY_TEXT_PATTERN.isValid(""));
        assertTrue(DigitsRule.DIGITS_PATTERN.isValid("12345"));
        // Four digits are too short for the five the digits rule needs.
        assertFalse(DigitsRule.DIGITS_PATTERN.isValid("1234"));
        // Five characters with a letter fail the pattern even though the length fits.
        assertFalse(DigitsRule.DIGITS_PATTERN.isValid("1234a"));
    }

    @Test
    public void stringInputStateIsActiveWhenBlankAndEnabledOtherwise() {
        // A string of one space counts as blank, so it is active and not enabled.
        FieldState blank = new StringInputState(" ");
        assertTrue(blank.isActive());
        assertFalse(blank.isEnabled());
        FieldState text = new StringInputState("x");
        assertFalse(text.isActive());
        assertTrue(text.isEnabled());
        assertNull(text.getStyle());
        // Plain text input never allows a change when passed false.
        assertFalse(text.allowsChange(false));
    }

    @Test
    public void intResourceItemShowsItsErrorOnlyWithoutFocus() {
        FieldState state = new IntResourceItem(2131886448);
        // The answer flips with the flag: true for false and false for true, which matches showing
        // an error only without focus.
        assertTrue(state.allowsChange(false));
        assertFalse(state.allowsChange(true));
        assertEquals(2131886448, ((ResourceItem) state).getLabelRes());
    }

    @Test
    public void resourceLabelIsValidNeverAnError() {
        // The shared DEFAULT instance is visible, has no style and refuses a change.
        FieldState state = ResourceLabel.DEFAULT;
        assertFalse(state.allowsChange(false));
        assertTrue(state.isVisible());
        assertNull(state.getStyle());
    }

    @Test
    public void toggleStateActionSetsTrueOrFalseOrReadsTheList() {
        ParcelableState box = new ParcelableState(null, EmptyMarker.STRUCTURAL_EQUALITY);
        // Kind 0 writes TRUE into the box and kind 1 writes FALSE.
        new ToggleStateAction(box, 0).invoke();
        assertEquals(Boolean.TRUE, box.getValue());
        new ToggleStateAction(box, 1).invoke();
        assertEquals(Boolean.FALSE, box.getValue());
        List list = Arrays.asList("a");
        box.setValue(list);
        // Kind 13 writes nothing and returns the list the box already holds.
        assertEquals(list, new ToggleStateAction(box, 13).invoke());
    }

    @Test
    public void identifiedFieldHasNoItemsNoErrorAndNeedsAnIdentifier() {
        FieldRenderer renderer = new FieldRenderer(null, true);
        IdentifiedField field = new IdentifiedField(new Ic.Z_2("terms"), renderer);
        // A new identified field starts with an empty item list and no error.
        assertTrue(((List) field.getItemsFlow().getValue()).isEmpty());
        assertNull(field.getError());
        // The identifier is required, so a null key fails at construction.
        assertThrows(NullPointerException.class, () -> new IdentifiedField(null, renderer));
    }

    @Test
    public void simpleTextElementsAreEqualByIdentifierAndController() {
        FieldKeys id = new Ic.Z_2("name");
        ControllerImpl controller = new ControllerImpl();
        SimpleTextElement element = new SimpleTextElement(id, controller);
        // Two elements built from the same identifier and the same controller are equal and hash
        // alike.
        assertEquals(element, new SimpleTextElement(id, controller));
        assertEquals(element.hashCode(), new SimpleTextElement(id, controller).hashCode());
        // A second ControllerImpl instance is enough to make the elements unequal.
        assertNotEquals(element, new SimpleTextElement(id, new ControllerImpl()));
        assertSame(controller, element.getController());
        assertThrows(NullPointerException.class, () -> new SimpleTextElement(null, controller));
    }

    @Test
    public void listInsertLambdaMovesFocusOrInsertsAtItsIndex() {
        int[] moved = {0};
        focus.FocusController focus = direction -> { moved[0] = direction; return true; };
        // In its focus form the lambda moves focus in the stored direction, here 1.
        new ListInsertLambda(focus, 1).invoke(new receivers.Receiver() {});
        assertEquals(1, moved[0]);
        List<String> list = new ArrayList<>(Arrays.asList("a", "d"));
        // In its insert form it adds the items at the stored index: ["a","d"] at 1 becomes
        // ["a","b","c","d"], and invoke returns true.
        assertEquals(true, new ListInsertLambda(1, Arrays.asList("b", "c")).invoke(list));
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
        // Index 5 is past the end of the four-element list, so the insert throws.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListInsertLambda(5, Arrays.asList("x")).invoke(list));
    }

    @Test
    public void dropdownShowsOneRowPerItemAndAClickClosesAndSelects() {
        DropdownState dropdown = new DropdownState(Arrays.asList("a", "b", "c"));
        ParcelableState selected = new ParcelableState(1, EmptyMarker.STRUCTURAL_EQUALITY);
        ParcelableState expanded = new ParcelableState(true, EmptyMarker.STRUCTURAL_EQUALITY);
        Composer composer = new B0.B_2((Function2<Object, Object, Object>) (c, changed) ->
                new DropdownItemsContent(dropdown.items, 0L, selected, dropdown, expanded).invoke(new layout.MenuScope() {}, c, 0));
        List<Composer.Emitted> rows = composer.screen();
        assertEquals(3, rows.size());
        // A selected value of 1 marks only the middle row.
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(rows.get(0).value, rows.get(1).value, rows.get(2).value));
        // Pressing "c" closes the menu and stores its index 2 in the dropdown.
        composer.press("c");
        assertEquals(false, expanded.getValue());
        assertEquals(2, dropdown.selectedIndex.value);
    }

    @Test
    public void enabledEffectMovesFocusOnlyWhenTheFieldIsEmptyAndEnabled() {
        List<Integer> moves = new ArrayList<>();
        focus.FocusController focus = direction -> moves.add(direction);
        ParcelableState enabled = new ParcelableState(true, EmptyMarker.STRUCTURAL_EQUALITY);
        ParcelableState state = new ParcelableState(EmptyResult.INSTANCE, EmptyMarker.STRUCTURAL_EQUALITY);
        // Launched on Unconfined, the effect runs at once while the field is empty and enabled,
        // and records one move in direction 1.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new EnabledEffectLambda(enabled, focus, 1, state, null));
        state.setValue(ResourceLabel.DEFAULT);
        // A non-empty state value makes the effect skip the move.
        new EnabledEffectLambda(enabled, focus, 1, state, null).invoke(new tasks.TaskScope() {}, null);
        state.setValue(EmptyResult.INSTANCE);
        enabled.setValue(false);
        // The field is empty again but disabled, so the effect again skips the move.
        new EnabledEffectLambda(enabled, focus, 1, state, null).invoke(new tasks.TaskScope() {}, null);
        // Only the first of the three runs moved focus.
        assertEquals(Arrays.asList(1), moves);
    }
}
