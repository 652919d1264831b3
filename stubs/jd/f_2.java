// Stand-in for Flutter's BinaryReply under its short name: the messenger's reply.
package jd;

public interface f_2 extends A0.BinaryMessenger.Reply {
}
