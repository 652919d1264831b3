// Stand-in for the Flutter embedding's BinaryReply under the camera code's name: the messenger's reply.
package messaging;

public interface BinaryReply extends A0.BinaryMessenger.Reply {
}
