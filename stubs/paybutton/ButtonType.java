// Stand-in for the payment library's Google Pay button type: its Play services value.
package paybutton;

public class ButtonType {
    public final int value;

    public ButtonType(int value) {
        this.value = value;
    }
}
