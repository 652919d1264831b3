// Stand-in for the Flutter embedding's MethodCallHandler under the camera code's name; rd.r_2's calls
// hand on to onMethodCall with a MethodInvocation.
package channel;

public interface CallHandler extends rd.p_2 {
    void onMethodCall(MethodInvocation call, ResultSink result);

    @Override
    default void onMethodCall(rd.o_2 call, rd.q_2 result) {
        onMethodCall(new MethodInvocation(call.a, call.b), (ResultSink) result);
    }
}
