// Stand-in for the payment SDK's authentication launcher: the host or launcher it starts from.
package app.payment.flow;

public class HostLauncher {
    public final Object starter;

    public HostLauncher(Tc.a_2 host) {
        this.starter = host;
    }

    public HostLauncher(h.d_2 launcher) {
        this.starter = launcher;
    }
}
