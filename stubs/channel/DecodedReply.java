// Stand-in for the Flutter embedding's reply of a basic message channel: the decoded answer.
package channel;

public interface DecodedReply {
    void reply(Object reply);
}
