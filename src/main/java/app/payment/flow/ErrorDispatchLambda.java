package app.payment.flow;

import kotlin.Unit;

// Coroutine body that reports a failure to the launcher created for the host.
public final class ErrorDispatchLambda extends Sd.j_2 implements Zd.e_2 {

    public final PaymentSessionHandler owner;
    public final Tc.a_2 host;
    public final Throwable cause;
    public final int mode;

    public ErrorDispatchLambda(PaymentSessionHandler owner, Tc.a_2 host, Throwable cause, int mode,
                           Qd.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.host = host;
        this.cause = cause;
        this.mode = mode;
    }

    @Override
    public final Object I(Object scope, Object completion) {
        le.C_2 coroutineScope = (le.C_2) scope;
        // b ignores the scope value and only copies owner, host, cause and mode into a new
        // instance.
        ErrorDispatchLambda lambda = (ErrorDispatchLambda) b((Qd.e_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.h(unit);
        return unit;
    }

    @Override
    public final Qd.e_2 b(Qd.e_2 completion, Object value) {
        return new ErrorDispatchLambda(this.owner, this.host, this.cause, this.mode, completion);
    }

    @Override
    public final Object h(Object result) {
        l5.h_2.U(result);
        // Whatever the factory returns is cast to HostLauncher, so it has to produce one for this
        // step to succeed.
        Tc.x_2 launcher = (HostLauncher) this.owner.launcherFactory.invoke(this.host);
        // reading the static field initialises M9.g_2
        int ignored = M9.g_2.r0;
        M9.g_2 error = com.bumptech.glide.c_2.p(this.cause);
        launcher.a(new LaunchFailure(error, this.mode));
        return Unit.INSTANCE;
    }
}
