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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import customer.CustomerState;
import customer.CustomerUiState;
import customer.SelectionInput;
import customer.SelectionState;
import manage.EditModeResolver;
import manage.ManageMode;
import model.PaymentDetails;
import model.ProductLabel;
import selection.PaymentSelection;
import sheet.PaymentMethodItem;

/** The payment sheet's content lambdas, one group of jobs a test, through ComposeLambdaBlock. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaBlockTest {
    private static final PaymentDetails VISA = new PaymentDetails("pm_1", "visa", new ProductLabel("Visa"));
    private static final PaymentDetails BANK = new PaymentDetails("pm_2", "us_bank_account", new ProductLabel("Bank"));

    @Test
    public void manageModeFollowsTheSavedMethods() {
        ComposeLambdaBlock mode = new ComposeLambdaBlock(new EditModeResolver(), 11);
        PaymentMethodItem editable = new PaymentMethodItem(VISA, true);
        PaymentMethodItem fixed = new PaymentMethodItem(BANK, false);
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
        SelectionInput input = new SelectionInput(initial, new SelectionInput.Config("Shop", null), () -> true);
        ComposeLambdaBlock uiState = new ComposeLambdaBlock(input, 9);
        List saved = Arrays.asList(VISA, BANK);

        CustomerUiState changed = (CustomerUiState) uiState.invoke(
                new CustomerState(saved, bank, null, null, false, true), new SelectionState(false, null), false);
        assertEquals("Shop", changed.merchantName);
        assertSame(saved, changed.paymentMethods);
        assertTrue(changed.selectionChanged);
        assertTrue(changed.linkEnabled);
        assertEquals("By continuing you authorise debits.", changed.mandate.text);

        CustomerUiState editing = (CustomerUiState) uiState.invoke(
                new CustomerState(saved, bank, null, new modes.EditingMode(), true, true), new SelectionState(true, "declined"), true);
        assertTrue(editing.editing);
        assertTrue(editing.editingMode);
        assertFalse(editing.selectionChanged);
        assertNull(editing.mandate);
        assertEquals("declined", editing.error);

        CustomerUiState none = (CustomerUiState) uiState.invoke(
                new CustomerState(Collections.emptyList(), null, null, null, false, false), new SelectionState(false, null), false);
        assertTrue(none.paymentMethods.isEmpty());
        assertTrue(none.selectionChanged);
        assertNull(none.mandate);
    }
}
