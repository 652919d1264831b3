// Stand-in for the payment SDK's authentication launcher: the host or launcher it starts from;
// a launcher gets the args, and the last args are kept.
package app.payment.flow;

public class HostLauncher implements Tc.x_2 {
    public final Object starter;
    public Object launched;

    public HostLauncher(Tc.a_2 host) {
        this.starter = host;
    }

    public HostLauncher(h.d_2 launcher) {
        this.starter = launcher;
    }

    @Override
    public void a(Object args) {
        launched = args;
        if (starter instanceof h.d_2) {
            ((h.d_2) starter).launch(args);
        }
    }
}
