// Stand-in for the payment SDK's text-field trailing icon, with the value a list entry shows.
package icons;

public class Icon {
    public Object value;
}
