/*
 * Checks the saved-method section pieces: SavedOrNewContent for the primary area and the
 * SectionContent forms for the button row, the card sheet and the card-number field. Each test
 * composes them on a host composer from PaymentScreenPartsTest and compares show's newline-joined
 * entries with the expected text. It then presses entries by label, so the callbacks append to
 * pressed in click order.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.lambda.Composer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedMethodSectionTest {
    /**
     * Click log, which must match the press order exactly.
     */
    private final List<String> pressed = new ArrayList<>();

    @Test
    public void primaryAreaShowsTheActionOrTheTitleOfTheSelection() {
        animation.AnimatedContentScope scope = new animation.AnimatedContentScope() {};
        functions.ComposableArgSlot onAction = () -> pressed.add("action");
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> {
            // The boolean passed to invoke picks the branch: true shows the action button, false
            // shows the title.
            new SavedOrNewContent(onAction, new NewMethod(), "Add card", true).invoke(scope, true, c, 0);
            // With the last constructor flag true, the Add card title carries the value editable.
            new SavedOrNewContent(onAction, new NewMethod(), "Add card", true).invoke(scope, false, c, 0);
            // With a SavedMethod and the flag false, the title is the saved method's own text, not
            // Add card, and it is not editable.
            new SavedOrNewContent(onAction, new SavedMethod(), "Add card", false).invoke(scope, false, c, 0);
            return null;
        });
        assertEquals("button \"action\" (can be pressed)\ntitle \"Add card\" value=editable\ntitle \"Pay with saved method\"\n", composer.show());
        composer.press("action");
        assertEquals(List.of("action"), pressed);
    }

    @Test
    public void savedMethodSectionShowsItsButtonRowAndCardSheet() {
        layouts.ColumnScope column = new layouts.ColumnScope() {};
        layouts.RowScope row = new layouts.RowScope() {};
        // Row actions arrive as numbers; the press log shows that remove sends 2 and edit sends 1.
        selection.SelectCallback onRowAction = action -> pressed.add("row " + action);
        app.compose.lambda.ParcelableState rowState = state(new saved.SavedMethodState(true, true));
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> {
            new SectionContent(0, "Visa 4242", new SavedMethod(), (functions.ComposableArgSlot) () -> pressed.add("saved"), true)
                    .invoke(column, c, 0);
            new SectionContent(false, new cards.CardSelection("4242", false), rowState, onRowAction).invoke(column, c, 0);
            new SectionContent(new app.resources.StringId(R.string.common_card), false, () -> pressed.add("primary"),
                    () -> pressed.add("outlined")).invoke(row, c, 0);
            return null;
        });
        assertEquals("textButton \"Visa 4242\" (can be pressed)\nsavedMethod \"4242\" value=selected expired\n"
                + "button \"edit\" (can be pressed)\nbutton \"remove\" (can be pressed)\nheader \"Card\" icon=" + R.drawable.ic_visa
                + "\ntext \"Card\"\ntext \"Card\" value=ff30313d\nbutton \"OK\" (can be pressed)\noutlinedButton \"Cancel\" (can be pressed)\n",
                composer.show());
        // Presses run in a different order from the entries on screen, so the log also proves each
        // button calls its own callback.
        composer.press("Visa 4242");
        composer.press("remove");
        composer.press("edit");
        composer.press("OK");
        composer.press("Cancel");
        assertEquals(List.of("saved", "row 2", "row 1", "primary", "outlined"), pressed);
    }

    @Test
    public void whileProcessingTheCardSheetButtonsAreDisabledAndTheOutlinedOneLoads() {
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> new SectionContent(new app.resources.StringId(R.string.common_card), true,
                () -> null, () -> null).invoke(new layouts.RowScope() {}, c, 0));
        List<Composer.Emitted> shown = composer.screen();
        // Entries 3 and 4 are the primary and outlined buttons, in the same positions as in the
        // card sheet of the previous test.
        assertNull(shown.get(3).action);
        assertNull(shown.get(3).value);
        assertNull(shown.get(4).action);
        // With processing true both buttons lose their actions, and only the outlined one carries
        // the value loading.
        assertEquals("loading", shown.get(4).value);
    }

    @Test
    public void cardNumberSectionShowsItsFieldAndTheErrorRowOnlyWithAMessage() {
        animation.AnimatedVisibilityScope scope = new animation.AnimatedVisibilityScope() {};
        form.PaymentFormState field = new form.PaymentFormState(new fields.TextFieldConfig());
        slots.ContentSlot focus = direction -> true;
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> {
            // A message resource with an id adds an error entry right after the field.
            new SectionContent(1, state(new handlers.MessageResource(R.string.payment_pay_long)), field, focus, false).invoke(scope, c, 0);
            // A message resource with a null id produces no error row, and the field entry's value
            // changes with the trailing flag.
            new SectionContent(1, state(new handlers.MessageResource(null)), field, focus, true).invoke(scope, c, 0);
            return null;
        });
        assertEquals("text \"Card number\" value=ff8a8a8a\ntext field #text field value=true\nerror \"Pay with saved method\"\n"
                + "text \"Card number\" value=ff8a8a8a\ntext field #text field value=false\n", composer.show());
    }

    /**
     * Wraps value in a ParcelableState compared by structural equality.
     */
    private static app.compose.lambda.ParcelableState state(Object value) {
        return new app.compose.lambda.ParcelableState(value, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
