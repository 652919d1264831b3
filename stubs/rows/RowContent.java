// Stand-in for the bank-connection linking screen's account row: shows the entry, marks it
// selected, and a press hands its id to the selection handler.
package rows;

import kotlin.jvm.functions.Function4;
import linkscreen.LinkingPayload;

public class RowContent implements Function4<Object, Object, Object, Object, Object> {
    private final java.util.List<LinkingPayload.Entry> entries;
    private final java.util.Set<String> selectedIds;
    private final selection.SelectionHandler handler;

    public RowContent(java.util.List<LinkingPayload.Entry> entries, java.util.Set<String> selectedIds, selection.SelectionHandler handler, int kind) {
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LinkingPayload.Entry entry = entries.get((Integer) index);
        app.compose.lambda.Composer.Emitted row = ((app.compose.lambda.Composer) composer).emit("button", entry.name);
        row.value = selectedIds.contains(entry.id);
        row.action = (Runnable) () -> handler.select(entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
