// Stand-in for the payment SDK's analytics request executor under its short name (a server
// client: plain stand-in holding its logger and work context).
package S9;

public final class r_2 {
    public final K9.e_2 logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public r_2(K9.e_2 logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
