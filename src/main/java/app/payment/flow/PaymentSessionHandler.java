/*
 * The four request methods share one pattern: their own continuation with the label's sign bit set
 * means a resumption and returns the stored result, otherwise a new continuation starts api.call.
 * Request failures of type M9.g_2 come back as Result failure values rather than being thrown.
 * Launch adds two steps: any throwable goes to ErrorDispatchLambda, and a success goes to the
 * launcher that launcherFactory builds for the host.
 */
package app.payment.flow;

import kotlin.Unit;

/**
 * Runs the payment session's requests against the payment API: create, fetch, load and submit
 * answer with their outcome (a value, or the failure as a Result failure); launch confirms the
 * params and hands the outcome, or a LaunchFailure in this handler's mode, to the host's launcher.
 * Each call suspends where the API does and resumes through its continuation.
 */
public final class PaymentSessionHandler {
    /**
     * Builds, from a host, the launcher that receives the confirm outcome in launch.
     */
    public final Zd.c_2 launcherFactory;
    public final PaymentApi api;
    public final le.C_2 scope;
    /**
     * Passed to ErrorDispatchLambda together with a failed launch's throwable.
     */
    public final int mode;

    public PaymentSessionHandler(Zd.c_2 launcherFactory, PaymentApi api, le.C_2 scope, int mode) {
        this.launcherFactory = launcherFactory;
        this.api = api;
        this.scope = scope;
        this.mode = mode;
    }

    public Object createResult(Object request, Qd.e_2 completion) {
        // A resuming call arrives with the sign bit set; subtracting Integer.MIN_VALUE clears it,
        // so label 0x80000001 becomes 1. The stored result is then returned in place of a new
        // request.
        if (completion instanceof CreateResultContinuation && resumed(((CreateResultContinuation) completion).label)) {
            ((CreateResultContinuation) completion).label -= Integer.MIN_VALUE;
            return ((CreateResultContinuation) completion).result;
        }
        // The new continuation wraps the caller's, so the API can resume into this method later.
        return request("create", request, null, new CreateResultContinuation(this, completion));
    }

    public Object fetchResult(Object id, Object options, Qd.e_2 completion) {
        if (completion instanceof FetchResultContinuation && resumed(((FetchResultContinuation) completion).label)) {
            ((FetchResultContinuation) completion).label -= Integer.MIN_VALUE;
            return ((FetchResultContinuation) completion).result;
        }
        return request("fetch", id, options, new FetchResultContinuation(this, completion));
    }

    public Object loadResult(Object request, Qd.e_2 completion) {
        if (completion instanceof LoadResultContinuation && resumed(((LoadResultContinuation) completion).label)) {
            ((LoadResultContinuation) completion).label -= Integer.MIN_VALUE;
            return ((LoadResultContinuation) completion).result;
        }
        return request("load", request, null, new LoadResultContinuation(this, completion));
    }

    public Object submitResult(Object request, Object options, Qd.e_2 completion) {
        if (completion instanceof SubmitResultContinuation && resumed(((SubmitResultContinuation) completion).label)) {
            ((SubmitResultContinuation) completion).label -= Integer.MIN_VALUE;
            return ((SubmitResultContinuation) completion).result;
        }
        return request("submit", request, options, new SubmitResultContinuation(this, completion));
    }

    public Object launch(Tc.a_2 host, ub.s_2 params, S9.l request, Qd.e_2 completion) {
        LaunchContinuation state;
        Object outcome;
        try {
            if (completion instanceof LaunchContinuation && resumed(((LaunchContinuation) completion).label)) {
                state = (LaunchContinuation) completion;
                state.label -= Integer.MIN_VALUE;
                outcome = state.result;
                l5.h_2.U(outcome);
            } else {
                state = new LaunchContinuation(this, completion);
                state.handler = this;
                state.host = host;
                state.params = params;
                state.request = request;
                // Host, params and request are stored in the continuation first, so a resumed
                // launch can reach the host through state.host.
                outcome = api.call("confirm", params, request, state);
                // On suspension the marker is returned at once, and the launcher is only reached
                // once an outcome exists.
                if (outcome == Rd.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        } catch (Throwable failure) {
            // A LaunchContinuation completion supplies its stored host, else the parameter is
            // used. The dispatch result, run in scope with mode, becomes launch's return value.
            Tc.a_2 target = completion instanceof LaunchContinuation ? ((LaunchContinuation) completion).host : host;
            return new ErrorDispatchLambda(this, target, failure, mode, null).I(scope, completion);
        }
        ((Tc.x_2) launcherFactory.invoke(state.host)).a(outcome);
        return Unit.INSTANCE;
    }

    /**
     * For example, label 0x80000002 yields true and 2 yields false.
     */
    private static boolean resumed(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    /**
     * Only M9.g_2 is turned into a failure value; any other throwable propagates to the caller.
     */
    private Object request(String operation, Object first, Object second, Qd.e_2 state) {
        try {
            return api.call(operation, first, second, state);
        } catch (M9.g_2 failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
}
