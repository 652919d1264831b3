// Stand-in for a click lambda of the saved-method row: calls the row's callback with its action's number.
package saved;

public class ClickAction implements functions.ComposableArgSlot {
    private final selection.SelectCallback callback;
    private final int action;

    public ClickAction(selection.SelectCallback callback, int action) {
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return callback.invoke(action);
    }
}
