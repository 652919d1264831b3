// Stand-in for the Flutter embedding's MethodChannel.Result under the name handlers receive it by.
package channel;

public interface ResultSink extends rd.q_2 {
}
