// Stand-in for Flutter's MethodChannel.MethodCallHandler under its short name.
package rd;

public interface p_2 {
    void onMethodCall(o_2 call, q_2 result);
}
