/*
 * Checks under Robolectric how the payment screen's composable pieces render and respond to
 * clicks. Each test builds a Composer through host, composes content into it, then reads the
 * emitted entries with screen or show and drives clicks with press. Clicks flow back through
 * onSelect into the shared selected list, so assertions on selected show which item a press chose.
 * Entries are read by index in composition order, so each test's indices depend on the order its
 * content is invoked.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.lambda.Composer;
import app.ui.compose.DispatchLambda;
import functions.ComposableValueSlot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lazy.LazyRow;
import methods.PaymentMethodItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreenPartsTest {
    /**
     * Records every item handed to onSelect, in call order; JUnit makes a fresh instance per test
     * method, so each test starts with an empty list.
     */
    private final List<Object> selected = new ArrayList<>();
    private final ComposableValueSlot onSelect = item -> selected.add(item);

    /** A composer as the host makes it (the fullest composer name), providing the app as the Context. */
    static Composer host(Function2<Object, Object, Object> content) {
        Composer composer = new B0.B_2(content);
        // Stores the application under the key app.view.H_2.b in the composer's locals map, the
        // same map the button test later writes a font scale into.
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void paymentMethodTabsShowTagsSelectionAndSelectOnClick() {
        List<PaymentMethodItem> methods = Arrays.asList(
                new PaymentMethodItem("Card", null, "card", android.R.string.ok, 1, false),
                new PaymentMethodItem("Bank", "Bank account", "us_bank_account", android.R.string.cancel, 2, false));
        Composer composer = host((c, changed) -> {
            // Selected index 1 marks the second tab; the true flag is what keeps tabs pressable,
            // since the next test passes false and gets a null action.
            LazyRow.show(new PaymentMethodsRow(methods, 1, 100f, null, true, onSelect), (Composer) c);
            return null;
        });
        List<Composer.Emitted> tabs = composer.screen();
        assertEquals(2, tabs.size());
        assertEquals("Card", tabs.get(0).text);
        // The tag is the prefix PaymentMethodsUITestTag followed by the method code, which is how
        // press addresses a tab.
        assertEquals("PaymentMethodsUITestTagcard", tabs.get(0).tag);
        // Only the tab at the selected index carries the value selected; the others carry null.
        assertNull(tabs.get(0).value);
        assertEquals("selected", tabs.get(1).value);
        // Pressing the card tab hands its PaymentMethodItem to onSelect, not its code or label.
        composer.press("PaymentMethodsUITestTagcard");
        assertEquals(Arrays.asList(methods.get(0)), selected);
    }

    @Test
    public void disabledTabsCannotBePressedAndTheHeaderRestartsAlike() {
        List<PaymentMethodItem> methods = Arrays.asList(new PaymentMethodItem("Card", null, "card", android.R.string.ok, 1, false));
        Composer composer = host((c, changed) -> {
            // Passing false here is what leaves the single tab without an action.
            LazyRow.show(new PaymentMethodsRow(methods, 0, 100f, null, false, onSelect), (Composer) c);
            // The header's DispatchLambda captures onSelect, the list and index 0, so pressing the
            // entry tagged again selects methods.get(0), the same effect a tab click would have.
            new PaymentItemContent(100f, 1, "Card", null, "OK", true, true, false, testing.TestTags.testTag(ui.ModifierCompanion.DEFAULT, "again"),
                    new DispatchLambda(onSelect, methods, 0, 1), 6).invoke(c, 0);
            return null;
        });
        List<Composer.Emitted> tabs = composer.screen();
        assertNull(tabs.get(0).action);
        assertEquals("again", tabs.get(1).tag);
        composer.press("again");
        // Only the header press reached onSelect, because the disabled tab had no action to run.
        assertEquals(methods, selected);
    }

    @Test
    public void savedOptionsRowListsOptionsSelectsAndRestartsTheSavedCard() {
        sheet.PaymentOptionItem card = new sheet.PaymentOptionItem("pm_card", "Card", true);
        sheet.PaymentOptionItem bank = new sheet.PaymentOptionItem("pm_bank", "USBankAccount", false);
        List<sheet.PaymentOptionItem> options = Arrays.asList(card, bank);
        sheet.PaymentState binding = new sheet.PaymentState(new details.PaymentDetails("pm_card"));
        Composer composer = host((c, changed) -> {
            // bank is passed as the selected option, which is why entry 1 rather than entry 0
            // carries selected.
            LazyRow.show(new LazyRowItemsContent(options, false, false, bank, 4f, null, onSelect, null, null), (Composer) c);
            // This row differs only in the third argument; per the comment below, with it true the
            // row is in its editing state, and its two options become entries 2 and 3.
            LazyRow.show(new LazyRowItemsContent(options, false, true, bank, 4f, null, onSelect, null, null), (Composer) c);
            new SurfaceRenderLambda(binding, 4f, true, true, false, false, null, null, null, ui.ModifierCompanion.DEFAULT, 0, 0).invoke(c, 0);
            return null;
        });
        List<Composer.Emitted> shown = composer.screen();
        // Each option is emitted with its id as text and its label as tag, so press looks options
        // up by label.
        assertEquals("pm_card", shown.get(0).text);
        assertEquals("Card", shown.get(0).tag);
        assertNull(shown.get(0).value);
        assertEquals("selected", shown.get(1).value);
        // While editing, nothing is selected and an option that is not enabled cannot be pressed.
        assertNull(shown.get(3).value);
        assertNull(shown.get(3).action);
        // The saved-card surface is the fifth entry and is built from the binding's PaymentDetails
        // id pm_card.
        assertEquals("savedCard \"pm_card\" value=checked", shown.get(4).toString());
        composer.press("Card");
        // A single press records exactly the card option once.
        assertEquals(Arrays.asList(card), selected);
    }

    @Test
    public void buttonLabelsAndCardPreviewShowFromTheResources() {
        Composer composer = host((c, changed) -> {
            ButtonContent.TEXT_BUTTON_KIND.invoke(new layouts.ColumnScope() {}, c, 0);
            ButtonContent.BUTTON_KIND.invoke(new layouts.ColumnScope() {}, c, 0);
            CardPreviewContent.PREVIEW_FIRST.invoke(c, 0);
            CardPreviewContent.PREVIEW_SECOND.invoke(c, 0);
            return null;
        });
        // The font scale is put into the locals after host builds the composer and before show
        // renders the entries.
        composer.locals.put(material.ColorSchemeProvider.FONT_SCALE, 0.5f);
        // show joins every entry's text form with newlines; the icon id is the drawable resource
        // expected for the CartesBancaires brand.
        assertEquals("text \"Save\" value=80000000\ntext \"Continue\"\n"
                + "cardForm \"4242\" value=CartesBancaires\nbrand \"Visa\" (can be pressed)\nbrand \"CartesBancaires\" (can be pressed)\n"
                + "icon \"Cards\" icon=" + R.drawable.ic_cc_cartes_bancaires + "\n", composer.show());
        // Pressing the Visa brand entry only has to succeed; nothing about its effect is asserted.
        composer.press("Visa");
    }
}
