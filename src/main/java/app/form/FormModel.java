package app.form;

import java.util.Arrays;

/*
 * The sign-up form's inputs: combineInputs joins the three fields once each is filled in, and
 * awaitUpdate suspends until the next update, then returns the combined inputs it brought.
 */
public final class FormModel {
    public Object inputs;
    private Qd.e_2 waiting;

    /** The three fields, or null while one of them is null or blank. */
    public static Object combineInputs(FormModel model, String first, String second, String third) {
        for (String field : new String[] {first, second, third}) {
            if (field == null || je.s_2.Z(field)) {
                return null;
            }
        }
        return Arrays.asList(first, second, third);
    }

    public static Object awaitUpdate(FormModel model, Qd.e_2 continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(model, continuation);
        }
        if (frame.suspendState == 0) {
            frame.owner = model;
            frame.suspendState = 1;
            model.waiting = frame;
            return Rd.a_2.COROUTINE_SUSPENDED;
        }
        l5.h_2.U(frame.result);
        return frame.result;
    }

    /** Takes the fields' new text, combined by ValidationFunction; a caller suspended in awaitUpdate resumes with the combined inputs. */
    public void update(String first, String second, String third) {
        inputs = new ValidationFunction(4, 0, FormModel.class, this, "combineInputs",
                "combineInputs(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;").g0(first, second, third, null);
        Qd.e_2 resumed = waiting;
        waiting = null;
        if (resumed != null) {
            resumed.resumeWith(inputs);
        }
    }
}
