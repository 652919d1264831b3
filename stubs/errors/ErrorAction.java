// Stand-in for Media3's Loader.LoadErrorAction: retry or not, and after how long.
package errors;

public final class ErrorAction {
    public final int type;
    public final long retryDelayMs;

    public ErrorAction(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
