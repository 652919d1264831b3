/*
 * Plain unit tests, with no Robolectric runner, for the form's small parts: the blank-string
 * check, the callback effect, the input-combining validation, FormModel's suspending wait for the
 * next update, and the save-option switch table. Result serves as the continuation handed to
 * suspending calls, so the value a call resumes with can be read straight from its field.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class FormTest {
    /** A completion that keeps what it was resumed with. */
    static final class Result implements Qd.e_2 {
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    @Test
    public void blankCheckTellsBlankFromFilledFields() {
        BlankStringCheck check = new BlankStringCheck(2, null);
        // Whitespace-only and null inputs both count as blank, so the check returns false for
        // each.
        assertFalse((Boolean) check.I("  ", null));
        assertFalse((Boolean) check.I(null, null));
        assertTrue((Boolean) check.I("jo@example.com", null));
    }

    @Test
    public void callbackEffectRunsEachLaunch() {
        int[] runs = {0};
        CallbackEffect effect = new CallbackEffect(() -> ++runs[0], null);
        // Each invocation runs the callback again; an earlier run is not remembered.
        effect.I(null, null);
        effect.I(null, null);
        assertEquals(2, runs[0]);
    }

    @Test
    public void validationCombinesFilledInputsOnly() {
        FormModel model = new FormModel();
        ValidationFunction combine = new ValidationFunction(4, 0, FormModel.class, model, "combineInputs", "");
        // When all three inputs are filled, the function returns them as a list in argument order.
        assertEquals(Arrays.asList("jo@example.com", "+15555550100", "Jo"),
                combine.g0("jo@example.com", "+15555550100", "Jo", null));
        // A whitespace-only phone makes the whole result null, not a partial list.
        assertNull(combine.g0("jo@example.com", " ", "Jo", null));
    }

    @Test
    public void awaitUpdateResumesWithTheNextUpdate() {
        FormModel model = new FormModel();
        Result result = new Result();
        // No update has happened yet, so awaitUpdate suspends and returns the COROUTINE_SUSPENDED
        // marker.
        assertSame(Rd.a_2.COROUTINE_SUSPENDED, FormModel.awaitUpdate(model, result));
        model.update("jo@example.com", "+15555550100", "Jo");
        // The update resumes the stored completion with the three values as a list.
        assertEquals(Arrays.asList("jo@example.com", "+15555550100", "Jo"), result.value);
    }

    @Test
    public void switchTableNumbersTheSaveOptions() {
        // The table is indexed by ordinal, so the case number each option maps to is pinned here,
        // 1 and 2, whatever order the enum lists them in.
        assertEquals(1, FormModeSwitchMap.$SwitchMap$form$SaveOption[SaveOption.InsteadOfSaveForFutureUse.ordinal()]);
        assertEquals(2, FormModeSwitchMap.$SwitchMap$form$SaveOption[SaveOption.AlongsideSaveForFutureUse.ordinal()]);
    }
}
