// Stand-in for Compose runtime's Recomposer as its close path reads it: the state lock, the close cause and the state flow.
package app.compose.lambda;

public class CompositionScheduler {
    public Object stateLock;
    public Throwable closeCause;
    public flow.ResultHolder state;

    public CompositionScheduler(Object stateLock, Throwable closeCause, flow.ResultHolder state) {
        this.stateLock = stateLock;
        this.closeCause = closeCause;
        this.state = state;
    }
}
