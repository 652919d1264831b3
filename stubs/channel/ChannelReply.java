// Stand-in for the camera plug-in's Flutter reply: a value or an error.
package channel;

public interface ChannelReply {
    void success(Object value);

    void fail(Throwable error);
}
