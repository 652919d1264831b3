// Stand-in for the bank-connection SDK's list item: its title.
package itemstate;

public final class ItemState {
    public final String title;

    public ItemState(String title) {
        this.title = title;
    }
}
