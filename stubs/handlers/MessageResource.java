// Stand-in for the payment SDK's field error: the string resource of its message, if any.
package handlers;

public class MessageResource {
    public final Integer resId;

    public MessageResource(Integer resId) {
        this.resId = resId;
    }
}
