// Stand-in for Flutter's scribe (stylus handwriting) call handler under its short name: this host has no stylus, so the feature checks answer false.
package qd;

public final class i_2 implements rd.p_2 {
    public final Object owner;
    public final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(rd.o_2 call, rd.q_2 result) {
        if (call.a.equals("Scribe.isFeatureAvailable") || call.a.equals("Scribe.isStylusHandwritingAvailable")) {
            result.success(false);
        } else {
            result.notImplemented();
        }
    }
}
