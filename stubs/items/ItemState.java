// Stand-in for the payment SDK's list item state: the item with its value.
package items;

public class ItemState {
    public final Item item;

    public ItemState(Object value) {
        this.item = new Item(value);
    }

    public static final class Item {
        public final Object value;

        Item(Object value) {
            this.value = value;
        }
    }
}
