// Stand-in for the bank-connection SDK's sheet view model under its short name.
package ea;

public class G_2 {
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }
}
