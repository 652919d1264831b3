// Stand-in for the Flutter embedding's BinaryMessenger under the webview plug-in's name; A0.BinaryMessenger implements it.
package messaging;

public interface MessageTransport extends channel.BinaryChannelMessenger {
}
