// Stand-in for the payment SDK's dropdown controller under another name; joined to Coordinator.
package app.ui.compose;

public class DropdownState extends Coordinator {
    public DropdownState(java.util.List items) {
        super(items);
    }
}
