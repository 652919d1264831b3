/*
 * Drives ComposeLambdaBlock, whose trailing constructor number selects which payment sheet lambda
 * a block runs over the captured object it is given. Plain kinds are invoked directly with three
 * arguments and return a value such as a manage mode, a UI state, top bar state, option list or
 * card brand icon. Runtime kinds act on an applier, slot table and remember manager. Composable
 * kinds run inside a Robolectric composition through compose and show, which record what they emit
 * so each test compares printed entries.
 */
package app.paymentsheet.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.lambda.Applier;
import app.compose.lambda.Composer;
import app.compose.lambda.RememberManager;
import app.compose.lambda.SlotTable;
import app.payment.ui.PaymentOptionsBuilder;
import cardfields.CardNumberController;
import brandsources.BrandSource;
import customer.CustomerState;
import measure.MeasureScope;
import measure.Placeable;
import units.Constraints;
import customer.CustomerUiState;
import customer.SelectionInput;
import customer.SelectionState;
import manage.EditModeResolver;
import manage.ManageMode;
import fieldicons.BrandDropdown;
import fieldicons.TrailingIcon;
import fieldicons.TrailingIcons;
import helpers.Helpers;
import metadata.PaymentMetadata;
import model.BrandSelection;
import model.CardBrand;
import model.ErrorResult;
import model.PaymentDetails;
import model.ProductLabel;
import selection.PaymentSelection;
import sheet.PaymentMethodItem;
import sheet.PaymentOptionItem;
import sheet.SheetController;

/** The payment sheet's content lambdas, one group of jobs a test, through ComposeLambdaBlock. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaBlockTest {
    /**
     * Two saved methods of different types, a card and a bank account, whose ids pm_1 and pm_2 the
     * option tests match against.
     */
    private static final PaymentDetails VISA = new PaymentDetails("pm_1", "visa", new ProductLabel("Visa"));
    private static final PaymentDetails BANK = new PaymentDetails("pm_2", "us_bank_account", new ProductLabel("Bank"));

    @Test
    public void manageModeFollowsTheSavedMethods() {
        ComposeLambdaBlock mode = new ComposeLambdaBlock(new EditModeResolver(), 11);
        PaymentMethodItem editable = new PaymentMethodItem(VISA, true);
        PaymentMethodItem fixed = new PaymentMethodItem(BANK, false);
        // Two saved methods give MANAGE_ALL even with a fixed item and flag false. One card with
        // an editable item and flag false gives EDIT_CARD_BRAND. One bank with the fixed item
        // gives MANAGE_ONE when the flag is true and NONE when it is false. An empty list or a
        // null item gives NONE.
        assertEquals(ManageMode.MANAGE_ALL, mode.invoke(Arrays.asList(VISA, BANK), fixed, false));
        assertEquals(ManageMode.NONE, mode.invoke(Collections.emptyList(), fixed, true));
        assertEquals(ManageMode.NONE, mode.invoke(Arrays.asList(VISA), null, true));
        assertEquals(ManageMode.EDIT_CARD_BRAND, mode.invoke(Arrays.asList(VISA), editable, false));
        assertEquals(ManageMode.MANAGE_ONE, mode.invoke(Arrays.asList(BANK), fixed, true));
        assertEquals(ManageMode.NONE, mode.invoke(Arrays.asList(BANK), fixed, false));
    }

    @Test
    public void customerUiStateShowsTheMandateOnlyForAChangedSelection() {
        PaymentSelection initial = new PaymentSelection(VISA, null);
        PaymentSelection bank = new PaymentSelection(BANK, "By continuing you authorise debits.");
        // The initial selection is the card, so the bank selection below, and even a null one,
        // counts as changed.
        SelectionInput input = new SelectionInput(initial, new SelectionInput.Config("Shop", null), () -> true);
        ComposeLambdaBlock uiState = new ComposeLambdaBlock(input, 9);
        List saved = Arrays.asList(VISA, BANK);

        // Not editing and a changed selection: the bank's mandate text is shown, and the merchant
        // name and saved list pass through, the list as the same object.
        CustomerUiState changed = (CustomerUiState) uiState.invoke(
                new CustomerState(saved, bank, null, null, false, true), new SelectionState(false, null), false);
        assertEquals("Shop", changed.merchantName);
        assertSame(saved, changed.paymentMethods);
        assertTrue(changed.selectionChanged);
        assertTrue(changed.linkEnabled);
        assertEquals("By continuing you authorise debits.", changed.mandate.text);

        // In edit mode the selection reports unchanged and no mandate is shown even though the
        // bank is selected, while the error from the selection state comes through.
        CustomerUiState editing = (CustomerUiState) uiState.invoke(
                new CustomerState(saved, bank, null, new modes.EditingMode(), true, true), new SelectionState(true, "declined"), true);
        assertTrue(editing.editing);
        assertTrue(editing.editingMode);
        assertFalse(editing.selectionChanged);
        assertNull(editing.mandate);
        assertEquals("declined", editing.error);

        // With no saved methods and no selection, the state still reports a changed selection but
        // has no mandate.
        CustomerUiState none = (CustomerUiState) uiState.invoke(
                new CustomerState(Collections.emptyList(), null, null, null, false, false), new SelectionState(false, null), false);
        assertTrue(none.paymentMethods.isEmpty());
        assertTrue(none.selectionChanged);
        assertNull(none.mandate);
    }

    @Test
    public void topBarStateIsThePayScreenWithItsErrorAndCallbacks() {
        SheetController controller = new SheetController(new PaymentMetadata(true, new ErrorResult(), Arrays.asList("x")));
        // Kind 7 builds the pay screen's top bar state; isError follows whether the metadata holds
        // an error result.
        Helpers.TopBarState state = (Helpers.TopBarState) new ComposeLambdaBlock(controller, 7).invoke(true, "Pay", false);
        assertEquals(selection.ScreenKind.Pay, state.screen);
        assertTrue(state.isError);
        assertTrue(state.enabled);
        assertEquals(Arrays.asList("x"), state.closeShortcuts);
        // The bar's callbacks report to the controller, so its events list records back and then
        // edit, in call order.
        state.onBack.invoke();
        state.onEdit.invoke();
        assertEquals(Arrays.asList("back", "edit"), controller.events);
        SheetController working = new SheetController(new PaymentMetadata(false, null, Collections.emptyList()));
        // Metadata with a null error gives isError false, even when the other arguments are null.
        assertFalse(((Helpers.TopBarState) new ComposeLambdaBlock(working, 7).invoke(null, null, true)).isError);
    }

    @Test
    public void paymentOptionsSelectTheSavedMethodTheSelectionNames() {
        ComposeLambdaBlock options = new ComposeLambdaBlock(new PaymentOptionsBuilder(event -> null), 10);
        List items = Arrays.asList(new PaymentOptionItem("a", "pm_1", true), new PaymentOptionItem("b", "pm_2", true));
        // selectedIndex is the position of the item whose method id matches the selection: the
        // bank's pm_2 sits at index 1.
        assertEquals(1, ((PaymentOptionsBuilder.Options) options.invoke(new PaymentSelection(BANK, null), VISA, items)).selectedIndex);
        // With no selection, the saved card pm_1 is matched instead, giving index 0; an empty item
        // list gives index -1 and no items.
        assertEquals(0, ((PaymentOptionsBuilder.Options) options.invoke(null, VISA, items)).selectedIndex);
        PaymentOptionsBuilder.Options none = (PaymentOptionsBuilder.Options) options.invoke(null, VISA, Collections.emptyList());
        assertEquals(-1, none.selectedIndex);
        assertTrue(none.items.isEmpty());
    }

    @Test
    public void cardBrandIconIsADropdownWithBrandChoiceElseTheMatchingBrands() {
        // Kind 28 over a controller with brand choice turned on returns a dropdown once the number
        // is not empty, listing the possible brands and selecting the chosen one.
        ComposeLambdaBlock choice = new ComposeLambdaBlock(new CardNumberController(true, new BrandSource(null)), 28);
        List both = Arrays.asList(CardBrand.Visa, CardBrand.CartesBancaires);
        BrandDropdown chosen = (BrandDropdown) choice.invoke("4000", both, CardBrand.CartesBancaires);
        assertEquals("cartes_bancaires", chosen.selected.code);
        assertEquals(2, chosen.choices.size());
        assertFalse(chosen.hideChevron);
        assertEquals(0x7f120188, ((textres.ResourceText) chosen.title).id);
        // With Unknown chosen among two possible brands, the dropdown selects an unknown entry
        // whose label is a separate resource text.
        BrandDropdown undecided = (BrandDropdown) choice.invoke("4000", both, CardBrand.Unknown);
        assertEquals("unknown", undecided.selected.code);
        assertEquals(0x7f120187, ((textres.ResourceText) undecided.selected.label).id);
        // A single possible brand is selected outright and the chevron is hidden.
        BrandDropdown single = (BrandDropdown) choice.invoke("4000", Arrays.asList(CardBrand.Visa), CardBrand.Unknown);
        assertEquals("visa", single.selected.code);
        assertTrue(single.hideChevron);
        // An empty number gives trailing icons instead of a dropdown: three brands are shown, and
        // shown plus hidden together cover every brand value but one.
        TrailingIcons empty = (TrailingIcons) choice.invoke("", both, CardBrand.Unknown);
        assertEquals(3, empty.shown.size());
        assertEquals(CardBrand.values().length - 4, empty.hidden.size());

        // Without brand choice the icons come from the number: "4" puts the Visa icon first among
        // two shown and hides none, although the list of possible brands passed in is empty.
        ComposeLambdaBlock plain = new ComposeLambdaBlock(new CardNumberController(false, new BrandSource(null)), 12000);
        TrailingIcons visa = (TrailingIcons) plain.invoke("4", Collections.emptyList(), CardBrand.Unknown);
        assertEquals(CardBrand.Visa.icon, ((TrailingIcon) visa.shown.get(0)).icon);
        assertEquals(2, visa.shown.size());
        assertTrue(visa.hidden.isEmpty());
        // A brand already settled in the brand source wins over both the number and the chosen
        // brand: a single icon of that brand is returned.
        ComposeLambdaBlock settled = new ComposeLambdaBlock(
                new CardNumberController(false, new BrandSource(new BrandSelection(CardBrand.AmericanExpress))), 28);
        assertEquals(CardBrand.AmericanExpress.icon, ((TrailingIcon) settled.invoke("4", both, CardBrand.Visa)).icon);
    }

    @Test
    public void runtimeOperationsInsertQueueAndSeek() {
        // Runtime kinds take an applier, slot table and remember manager, in that order. Kind 1
        // inserts its captured nodes in array order, kind 2 queues its effect as a side effect,
        // and kind 3 moves the slot table's current position to the anchor's value, 7.
        Applier applier = new Applier();
        SlotTable slots = new SlotTable();
        RememberManager remember = new RememberManager();
        new ComposeLambdaBlock(new Object[] {"a", "b"}, 1).invoke(applier, slots, remember);
        assertEquals(Arrays.asList("a", "b"), applier.nodes);
        composition.CompositionLambda effect = new composition.CompositionLambda(null, 11);
        new ComposeLambdaBlock(effect, 2).invoke(applier, slots, remember);
        assertEquals(Arrays.asList(effect), remember.sideEffects);
        new ComposeLambdaBlock(new runtime.Anchor(7), 3).invoke(applier, slots, remember);
        assertEquals(7, slots.current);
    }

    /** Composes the block with its scope in a host whose locals give the app's Context; returns the block's result. */
    private static Object[] compose(ComposeLambdaBlock block, Object scope, List<Composer.Emitted>[] record) {
        // One-element arrays carry the block's result and the emitted entries out of the
        // composition lambda back to the caller.
        Object[] result = new Object[1];
        Composer host = new B0.B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            result[0] = block.invoke(scope, composer, 0);
            return null;
        });
        host.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        record[0] = host.screen();
        return result;
    }

    @Test
    public void layoutsMeasureTheChildAndPlaceIt() {
        // The child records the constraints it receives and returns a placeable 10 wider and 5
        // taller than their minimums, so the tests see both which constraints reached it and how
        // the layout sized itself.
        long[] received = new long[1];
        Placeable[] measured = new Placeable[1];
        measure.Measurable child = constraints -> {
            received[0] = constraints;
            measured[0] = new Placeable(Constraints.minWidth(constraints) + 10, Constraints.minHeight(constraints) + 5);
            return measured[0];
        };
        long incoming = Constraints.of(0, 300, 0, 400);
        // Kind 13 passes the incoming constraints to the child unchanged and takes on its size: a
        // minimum of 0 by 0 gives 10 by 5.
        e1.E_2 result = (e1.E_2) new ComposeLambdaBlock(new scroll.ScrollHolder(null, null, 2f), 13)
                .invoke(new MeasureScope(), child, new Constraints(incoming));
        assertEquals(incoming, received[0]);
        assertEquals(10, result.width);
        assertEquals(5, result.height);
        // Running the placement places the child with the holder's z index of 2.
        result.placement.invoke(null);
        assertTrue(measured[0].placed);
        assertEquals(2f, measured[0].zIndex, 0f);

        List<Composer.Emitted>[] record = new List[1];
        textstyle.TextStyle style = new textstyle.TextStyle(new textstyle.SpanStyle(), 20);
        // Kind 22 composes into a layout element whose measure is itself a block capturing a text
        // layout cache, built from the style and a resolved Typeface.
        androidx.compose.ui.layout.a_2.LayoutElement sized = (androidx.compose.ui.layout.a_2.LayoutElement)
                compose(new ComposeLambdaBlock(style, 22), ui.ModifierCompanion.instance, record)[0];
        textlayout.TextLayoutCache cache = (textlayout.TextLayoutCache) ((ComposeLambdaBlock) sized.measure).captured;
        assertEquals(style, cache.resolvedStyle);
        assertTrue(cache.typeface instanceof android.graphics.Typeface);
        // Measuring through it raises the child's minimums to the cache's minSize, with width in
        // the high 32 bits and height in the low 32, while the maximum width of 300 stays; the
        // child then reports that width plus 10.
        e1.E_2 minimum = (e1.E_2) ((ComposeLambdaBlock) sized.measure).invoke(new MeasureScope(), child, new Constraints(incoming));
        assertEquals((int) (cache.minSize >> 32), Constraints.minWidth(received[0]));
        assertEquals((int) cache.minSize, Constraints.minHeight(received[0]));
        assertEquals(300, Constraints.maxWidth(received[0]));
        assertTrue(Constraints.minHeight(received[0]) > 0);
        assertEquals(Constraints.minWidth(received[0]) + 10, minimum.width);
        minimum.placement.invoke(null);
        assertTrue(measured[0].placed);
    }

    @Test
    public void magnifierModifierAndAnimationSpec() {
        List<Composer.Emitted>[] record = new List[1];
        magnifier.MagnifierState state = new magnifier.MagnifierState();
        // Kind 24 returns a composed modifier element whose factory is a keyed lambda of kind 17,
        // updating through a selection modifier owned by the state and created with the density
        // provider.
        modifiers.ModifierHelpers.ComposedElement magnifier = (modifiers.ModifierHelpers.ComposedElement)
                compose(new ComposeLambdaBlock(state, 24), ui.ModifierCompanion.instance, record)[0];
        runtime.KeyedLambda factory = (runtime.KeyedLambda) magnifier.factory;
        assertEquals(17, factory.kind);
        assertSame(state, ((manage.SelectionModifier) factory.onUpdate).owner);
        assertSame(app.view.LocalProviders.density, ((app.ui.lambdas.MagnifierLambda) factory.creator).density);
        animation.AnimationSpec spec = new animation.AnimationSpec();
        // Kind 14 hands back the captured animation spec as the same object.
        assertSame(spec, compose(new ComposeLambdaBlock(spec, 14), new animation.AnimationScope() {}, record)[0]);
    }

    /**
     * Composes one block and joins its emitted entries, each followed by a newline, so every
     * expected string ends with one newline per entry.
     */
    private static String show(int kind, Object captured, Object scope) {
        List<Composer.Emitted>[] record = new List[1];
        compose(new ComposeLambdaBlock(captured, kind), scope, record);
        StringBuilder out = new StringBuilder();
        for (Composer.Emitted emitted : record[0]) {
            out.append(emitted).append('\n');
        }
        return out.toString();
    }

    @Test
    public void paymentSheetContentShowsTitleRowsToggleScannerAndIcon() {
        lazy.ItemScope item = new lazy.ItemScope() {};
        // Kind 0 prints the supplied content's title, and an empty title when the supplier gives
        // null.
        assertEquals("title \"Add card\"\n", show(0, new Holder(() -> new PaymentContent("Add card")), item));
        assertEquals("title \"\"\n", show(0, new Holder(() -> null), item));
        assertEquals("item \"Checking\"\n", show(4, new itemstate.ItemState("Checking"), item));
        assertEquals("row \"Checking\" value=6789\n", show(5, new rowstate.RowState("Checking", "6789"), item));
        // Kind 6 takes a boolean as its scope and prints it on a pressable toggle.
        assertEquals("toggle value=true (can be pressed)\n", show(6, new app.compose.lambda.ProviderValue(), true));
        scanner.ScanController scan = new scanner.ScanController(true, new scanner.ScanController.Options("formats", "features"), null);
        // With scanning enabled, the scanner entry prints "no camera" under Robolectric.
        assertEquals("scanner \"no camera\"\n", show(8, scan, new scopes.RowScope() {}));
        // Kind 12 prints the method's brand label together with its icon.
        assertEquals("icon \"Visa\" icon=" + CardBrand.Visa.icon + "\n",
                show(12, new PaymentMethodItem(VISA, false), new scopes.ColumnScope() {}));
    }

    @Test
    public void bankConnectionContentShowsItsTexts() {
        lazy.ItemScope item = new lazy.ItemScope() {};
        scopes.ColumnScope column = new scopes.ColumnScope() {};
        // Kind 15 picks the plural text for more than one selected account and the singular text
        // for one.
        assertEquals("text \"Link accounts\"\n", show(15, new java.util.HashSet<>(Arrays.asList("a", "b")), column));
        assertEquals("text \"Link account\"\n", show(15, Collections.singleton("a"), column));
        assertEquals("support \"https://help\"\n",
                show(16, new institutions.PaymentState(new institutions.ContentItem("https://help")), item));
        // Without state, kind 16 prints a bare support entry.
        assertEquals("support\n", show(16, null, item));
        assertEquals("text \"Your account is connected.\"\n",
                show(17, new linkresult.LinkResult(linkresult.LinkResult.Status.SUCCEEDED), item));
        assertEquals("text \"Your account could not be connected.\"\n",
                show(17, new linkresult.LinkResult(linkresult.LinkResult.Status.FAILED), item));
        // Kind 17 maps success and failure to their messages and null to the retrieving text.
        assertEquals("text \"Retrieving accounts\"\n", show(17, null, item));
        // A canceled status has no branch in kind 17, so the lambda throws
        // NoWhenBranchMatchedException; reaching the AssertionError would mean kind 17 returned
        // normally.
        try {
            show(17, new linkresult.LinkResult(linkresult.LinkResult.Status.CANCELED), item);
            throw new AssertionError("a third status has no text");
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
        // Kind 18 runs the captured content in the row scope and passes it flags 4, which it
        // prints.
        functions.ComposableContent inner = (functions.ComposableContent) (scope, composer, changed) -> {
            ((Composer) composer).emit("inner", String.valueOf(changed));
            return null;
        };
        assertEquals("inner \"4\"\n", show(18, inner, new scopes.RowScope() {}));
        assertEquals("text \"Continue\"\n", show(19, new institutions.ButtonLabel("Continue"), column));
        assertEquals("success \"Done\" value=Linked\n", show(20, new success.SuccessState("Done", "Linked"), item));
        // Kind 23 adds the logo image after the name only when the suggestion carries one.
        assertEquals("text \"Bank\"\nimage \"https://logo\"\n",
                show(23, new unnamed.BrandSuggestion("Bank", new institutions.ContentItem("https://logo")), column));
        assertEquals("text \"Bank\"\n", show(23, new unnamed.BrandSuggestion("Bank", null), column));
        // Kinds 25 to 27 each print the single text their captured item holds, as a text or footer
        // entry.
        assertEquals("text \"Resolved\"\n", show(25, new common.StringText("Resolved"), column));
        assertEquals("text \"Notice\"\n", show(26, new notice.NoticeItem("Notice"), item));
        assertEquals("footer \"Terms\"\n", show(27, new footers.FooterState("Terms"), item));
    }
}
