// Stand-in for the payment SDK's dropdown controller: its items and the selected index's state flow.
package app.ui.compose;

public class Coordinator {
    public final java.util.List items;
    public final oe.m0_2 selectedIndex = new oe.m0_2(0);

    public Coordinator(java.util.List items) {
        this.items = items;
    }
}
