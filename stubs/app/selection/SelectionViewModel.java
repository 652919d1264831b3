// Stand-in for the payment SDK's selection view model: keeps the selected items.
package app.selection;

import java.util.LinkedHashSet;
import java.util.Set;

public class SelectionViewModel {
    public final Set<Object> selected = new LinkedHashSet<>();

    public void onAction(Object action) {
        SelectionChanged changed = (SelectionChanged) action;
        if (changed.selected) {
            selected.add(changed.item);
        } else {
            selected.remove(changed.item);
        }
    }
}
