// Stand-in for Compose's composer under its short name: joined to app.compose.lambda.Composer, with
// the short members the files call. Every composer the host makes is one of these.
package B0;

public class B_2 extends app.compose.lambda.SlotComposer {
    public Object a;
    public boolean M;
    public int N;

    public B_2(Object content) {
        super(content);
        refresh();
    }

    @Override
    protected void refresh() {
        super.refresh();
        a = applier;
        M = inserting;
        N = compoundKeyHash;
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final Object D() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object l(Object key) {
        return consume(key);
    }

    public final v0_2 o() {
        return currentLocals();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    /** Opens a reusable group keyed by this value. */
    public final void b0(Object key) {
        startReplaceableGroup(207 ^ java.util.Objects.hashCode(key));
    }

    /** Leaves the reusable group's content out: nothing is composed for it. */
    public final void p(boolean changed) {
    }

    public final void w() {
        endReplaceableGroup();
    }
}
