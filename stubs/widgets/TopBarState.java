// Stand-in for the payment sheet's top-bar state: the value its content is composed on.
package widgets;

public class TopBarState {
    public final Object topBar;

    public TopBarState(Object topBar) {
        this.topBar = topBar;
    }
}
