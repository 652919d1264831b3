// Stand-in for the payment SDK's error reporter under its short name: its executor and factory.
package Eb;

public final class g_2 extends reporting.ErrorReporter {
    public final S9.r_2 executor;
    public final xb.a_2 requestFactory;

    public g_2(S9.r_2 executor, xb.a_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
