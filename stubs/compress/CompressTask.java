// Stand-in for the image-compression plug-in's pending call: the call and the result it replies to.
package compress;

import channel.ChannelResult;
import channel.MethodInvocation;

public class CompressTask {
    public final MethodInvocation call;
    private final ChannelResult result;

    public CompressTask(MethodInvocation call, ChannelResult result) {
        this.call = call;
        this.result = result;
    }

    public void reply(Object value) {
        result.success(value);
    }
}
