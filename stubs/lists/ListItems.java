// Stand-in for the payment SDK's list entry composable: records the entry, a press runs its handler.
package lists;

public final class ListItems {
    private ListItems() {}

    public static void entry(M0.l modifier, Object value, handlers.Handler onClick, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("entry", String.valueOf(value)).action = onClick;
    }
}
