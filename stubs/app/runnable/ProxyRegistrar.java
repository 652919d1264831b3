// Stand-in for the webview plug-in's proxy API registrar: the messenger and the codec its channels use.
package app.runnable;

import messaging.ChannelCodec;

public class ProxyRegistrar {
    public final Object messenger;
    private final ChannelCodec codec;

    public ProxyRegistrar(Object messenger, ChannelCodec codec) {
        this.messenger = messenger;
        this.codec = codec;
    }

    public ChannelCodec codec() {
        return codec;
    }
}
