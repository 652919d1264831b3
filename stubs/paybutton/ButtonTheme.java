// Stand-in for the payment library's Google Pay button theme: its Play services value.
package paybutton;

public class ButtonTheme {
    public final int value;

    public ButtonTheme(int value) {
        this.value = value;
    }
}
