// Stand-in for the payment SDK's payment sheet state: the selection, the source of saved methods
// (its current value, null before any) and whether the sheet is editing.
package app.paymentsheet.compose;

public class SheetState {
    public final app.payment.selection.SelectionState selection;
    public final Source source;
    public final boolean editing;

    public SheetState(app.payment.selection.SelectionState selection, Source source, boolean editing) {
        this.selection = selection;
        this.source = source;
        this.editing = editing;
    }

    public interface Source {
        Object currentValue();
    }
}
