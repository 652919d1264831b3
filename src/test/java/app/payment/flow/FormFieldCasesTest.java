/*
 * Checks how form fields report their state. A required checkbox holds an error value while it is
 * unchecked, and a checkbox field maps ID to "true" or "false" with a matching completeness flag.
 * A fixed-length text case is complete only at its exact length, and case 22 files a given entry
 * under its field's identifier. Each test builds its own objects and shares only the ID constant.
 */
package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.compose.FieldRenderer;
import app.ui.compose.IdentifiedField;

import java.util.Map;

import org.junit.Test;

public class FormFieldCasesTest {
    private static final Ic.Z_2 ID = new Ic.Z_2("terms");

    @Test
    public void requiredCheckboxLeftUncheckedIsAnInvalidField() {
        FieldRenderer renderer = new FieldRenderer(null, false);
        assertNull(renderer.getState().getValue());
        // Setting lastChecked while the checked flow is still false turns the state into an error,
        // whose message id the test compares as it stands.
        renderer.lastChecked = true;
        Ic.T_2 error = (Ic.T_2) renderer.getState().getValue();
        assertEquals(2131886527, error.message);
        // Checking the box clears the error, so the state returns to null.
        renderer.checkedFlow.value = true;
        assertNull(renderer.getState().getValue());
    }

    @Test
    public void checkboxGivesItsIdentifierTrueOrFalse() {
        FieldRenderer renderer = new FieldRenderer(null, true);
        IdentifiedField field = new IdentifiedField(ID, renderer);
        Nc.a_2 entry = (Nc.a_2) ((Map<?, ?>) field.getStateFlow().getValue()).get(ID);
        assertEquals("true", entry.value);
        assertTrue(entry.isComplete);
        renderer.checkedFlow.value = false;
        entry = (Nc.a_2) ((Map<?, ?>) field.getStateFlow().getValue()).get(ID);
        assertEquals("false", entry.value);
        assertFalse(entry.isComplete);
    }

    @Test
    public void fixedLengthTextIsCompleteOnlyAtItsLength() {
        Ic.e0_2 spec = new Ic.e0_2();
        spec.a = ID;
        spec.b = new Ic.e0_2.Length();
        // With a length of 4, "1234" is complete but both "123" and "12345" are not, so the check
        // is equality and not a minimum.
        spec.b.X = 4;
        MultiCaseLambda lambda = new MultiCaseLambda(spec, 20);
        assertTrue(((Nc.a_2) ((Map<?, ?>) lambda.invoke("1234")).get(ID)).isComplete);
        assertFalse(((Nc.a_2) ((Map<?, ?>) lambda.invoke("123")).get(ID)).isComplete);
        assertFalse(((Nc.a_2) ((Map<?, ?>) lambda.invoke("12345")).get(ID)).isComplete);
    }

    @Test
    public void entryIsKeyedByItsFieldIdentifier() {
        Ic.e1_2 field = () -> ID;
        Nc.a_2 entry = new Nc.a_2("x", true);
        assertEquals(entry, ((Map<?, ?>) new MultiCaseLambda(field, 22).invoke(entry)).get(ID));
    }
}
