// Stand-in for a merged class of the Flutter embedding, by kind; kind 21 is the navigation
// channel's handler, which takes every call from the Dart side and answers it with null.
package b8;

public final class NavigationCallHandler implements rd.p_2 {
    public final int kind;

    public NavigationCallHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(rd.o_2 call, rd.q_2 result) {
        result.success(null);
    }
}
