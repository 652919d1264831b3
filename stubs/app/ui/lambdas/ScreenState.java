// Stand-in for the payment library's screen state: its payload and the async status of its load
// (a data class; copy$default keeps each field whose mask bit is set).
package app.ui.lambdas;

public final class ScreenState {
    public final Object payload;
    public final Object status;

    public ScreenState(Object payload, Object status) {
        this.payload = payload;
        this.status = status;
    }

    public static ScreenState copy$default(ScreenState state, Object payload, Object status, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.status : status);
    }
}
