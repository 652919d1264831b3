// Stand-in for a pigeon message codec under the webview plug-in's name.
package messaging;

public interface ChannelCodec extends channel.MessageCodec {
}
