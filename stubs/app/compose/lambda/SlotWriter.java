// Stand-in for Compose runtime's slot writer: slots are moved in from another table only between beginInsert and endInsert.
package app.compose.lambda;

public final class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
    private boolean inserting;

    public void beginInsert() {
        inserting = true;
    }

    public void endInsert() {
        inserting = false;
    }

    /** Moves the slot at index out of the table onto the end of this writer's slots. */
    public void moveFrom(SlotTable table, int index) {
        if (!inserting) {
            throw new IllegalStateException("moveFrom outside an insert");
        }
        slots.add(table.slots.remove(index));
    }
}
