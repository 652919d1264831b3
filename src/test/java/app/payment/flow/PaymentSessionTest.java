/*
 * Drives PaymentSessionHandler with a PaymentApi whose answers map decides, per operation, whether
 * a call returns a value or suspends. A suspending call leaves its continuation in pending. The
 * handler builds host launchers through case 0 of MultiCaseLambda, and each one is recorded in
 * launchers so the tests can inspect what it was launched with.
 */
package app.payment.flow;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PaymentSessionTest {
    private final Tc.a_2 host = new Tc.a_2() {};
    private final List<HostLauncher> launchers = new ArrayList<>();
    private final PaymentApi api = new PaymentApi();
    private final MultiCaseLambda hostLaunchers = new MultiCaseLambda(null, 0);
    /**
     * The factory wraps case 0 so that each launcher the handler makes is kept in order, and 50000
     * is the mode expected on failures.
     */
    private final PaymentSessionHandler handler = new PaymentSessionHandler(
            new Zd.c_2() {
                @Override
                public Object invoke(Object target) {
                    HostLauncher launcher = (HostLauncher) hostLaunchers.invoke(target);
                    launchers.add(launcher);
                    return launcher;
                }
            }, api, null, 50000);

    /**
     * Only stores its result, which is enough for the handler's suspending calls.
     */
    private static final class Completion implements Qd.e_2 {
        Object resumed;

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed = result;
        }
    }

    @Test
    public void failedLaunchHandsLaunchFailureInModeToHostLauncher() {
        ub.s_2 params = new SimpleClientSecretFactory("seti_secret").B("pm_1", null, null);
        // With no answer for confirm the call fails, the failure goes to the launcher, and launch
        // returns Unit instead of suspending.
        assertSame(Unit.INSTANCE, handler.launch(host, params, new S9.l("pk_test"), new Completion()));
        HostLauncher launcher = launchers.get(0);
        assertSame(host, launcher.starter);
        LaunchFailure failure = (LaunchFailure) launcher.launched;
        assertEquals(50000, failure.mode);
        assertTrue(failure.error.getMessage().startsWith("unauthenticated"));
    }

    @Test
    public void launchResumesWithConfirmedOutcome() {
        // A suspended confirm makes launch suspend as well, and resuming the pending continuation
        // hands the outcome to the launcher and resumes the completion with Unit.
        api.answers.put("confirm", Rd.a_2.COROUTINE_SUSPENDED);
        Completion completion = new Completion();
        assertSame(Rd.a_2.COROUTINE_SUSPENDED, handler.launch(host, null, null, completion));
        api.pending.resumeWith("confirmed");
        assertEquals("confirmed", launchers.get(0).launched);
        assertSame(Unit.INSTANCE, completion.resumed);
    }

    @Test
    public void resultRequestsAnswerDirectlyOrResumeAsResult() {
        // With no create answer, the handler returns a failure result directly.
        assertTrue(handler.createResult("req", new Completion()) instanceof kotlin.Result.Failure);
        api.answers.put("fetch", "intent");
        // A direct fetch answer comes back as it is, without wrapping.
        assertEquals("intent", handler.fetchResult("pi_1", null, new Completion()));
        for (String operation : new String[] {"create", "fetch", "load", "submit"}) {
            api.answers.put(operation, Rd.a_2.COROUTINE_SUSPENDED);
        }
        Completion[] completions = {new Completion(), new Completion(), new Completion(), new Completion()};
        List<Qd.e_2> pending = new ArrayList<>();
        handler.createResult("a", completions[0]);
        pending.add(api.pending);
        handler.fetchResult("b", null, completions[1]);
        pending.add(api.pending);
        handler.loadResult("c", completions[2]);
        pending.add(api.pending);
        handler.submitResult("d", null, completions[3]);
        pending.add(api.pending);
        // Each resumed operation reaches its own completion, with the outcome held in the value
        // field of what the completion receives.
        for (int i = 0; i < 4; i++) {
            pending.get(i).resumeWith("outcome" + i);
            assertEquals("outcome" + i, ((Md.k_2) completions[i].resumed).value);
        }
    }
}
