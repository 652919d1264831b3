// Stand-in for a Flutter API's reply callback that ignores the answer.
package callbacks;

import channel.DecodedReply;

public final class EmptyCallback implements DecodedReply {
    @Override
    public void reply(Object reply) {
    }
}
