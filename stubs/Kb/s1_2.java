// Stand-in for the payment SDK's wallet button state under its short name: its press action.
package Kb;

public class s1_2 {
    public final Runnable onPressed;

    public s1_2(Runnable onPressed) {
        this.onPressed = onPressed;
    }
}
