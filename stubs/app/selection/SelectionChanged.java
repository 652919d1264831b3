// Stand-in for the payment SDK's selection-changed action.
package app.selection;

import app.selection.model.SelectionItem;

public final class SelectionChanged {
    public final SelectionItem item;
    public final boolean selected;

    public SelectionChanged(SelectionItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
