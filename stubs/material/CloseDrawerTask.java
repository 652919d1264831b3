// Stand-in for Material's drawer close coroutine: settles the drawer on Closed.
package material;

public final class CloseDrawerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerState state;

    public CloseDrawerTask(DrawerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.anchoredState.currentValue = DrawerValue.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
