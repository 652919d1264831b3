/*
 * A hidden resource item that also keeps its label id locally and allows a change only when the
 * requested value is false.
 */
package app.ui.compose;

public final class IntResourceItem extends ResourceItem {

    public final int labelRes;

    public IntResourceItem(int labelRes) {
        super(labelRes, null);
        this.labelRes = labelRes;
    }

    @Override
    public final boolean allowsChange(boolean value) {
        return !value;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }
}
