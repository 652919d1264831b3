// Stand-in for the image loader's connectivity listener of a request manager: when the network
// comes back, the tracker restarts its unfinished requests.
package requests;

public final class ConnectivityListener {
    private final app.core.CompositeHelper tracker;

    public ConnectivityListener(app.core.CompositeHelper tracker) {
        this.tracker = tracker;
    }

    public void onConnectivityChanged(boolean connected) {
        if (connected) {
            synchronized (tracker) {
                tracker.restartRequests();
            }
        }
    }
}
