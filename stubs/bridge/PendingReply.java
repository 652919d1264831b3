// Stand-in for a plug-in's pending Flutter reply.
package bridge;

public class PendingReply {
    public final Object result;

    public PendingReply(Object result) {
        this.result = result;
    }
}
