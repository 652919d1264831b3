// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class v1_2 {
    public int icon;
    public Integer contentDescription;
    public boolean tinted;
    public Object onClick;

    public v1_2(int icon, Integer contentDescription, boolean tinted, Object onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
