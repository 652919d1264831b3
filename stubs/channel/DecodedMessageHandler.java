// Stand-in for the Flutter embedding's handler of a basic message channel: gets the decoded message.
package channel;

public interface DecodedMessageHandler {
    void onMessage(Object message, DecodedReply reply);
}
