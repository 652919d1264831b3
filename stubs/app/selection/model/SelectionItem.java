// Stand-in for the payment SDK's selectable item.
package app.selection.model;

public class SelectionItem {
    public final String id;

    public SelectionItem(String id) {
        this.id = id;
    }
}
