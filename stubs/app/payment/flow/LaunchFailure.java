// Stand-in for the payment SDK's launch args of a failure: the library's exception and the
// caller's request mode.
package app.payment.flow;

public final class LaunchFailure {
    public final M9.g_2 error;
    public final int mode;

    public LaunchFailure(M9.g_2 error, int mode) {
        this.error = error;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "LaunchFailure(error=" + error.getMessage() + ", mode=" + mode + ")";
    }
}
