// Stand-in for the payment SDK's CVC recollection launcher: its launcher.
package launch;

public class CvcLauncher {
    public final CvcDelegate delegate;

    public CvcLauncher(CvcDelegate delegate) {
        this.delegate = delegate;
    }
}
