// Stand-in for the payment SDK's starter through the host Activity or Fragment.
package app.payment.flow;

public class HostStarter {
    public final host.HostContext host;
    public final starter.StarterConfig config;

    public HostStarter(host.HostContext host, starter.StarterConfig config) {
        this.host = host;
        this.config = config;
    }
}
