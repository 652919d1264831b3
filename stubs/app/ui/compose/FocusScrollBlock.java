// Stand-in for the payment SDK's focus scroll block (a suspend block): brings the field into view.
package app.ui.compose;

public final class FocusScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final scrolling.ViewRequester requester;

    public FocusScrollBlock(scrolling.ViewRequester requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
