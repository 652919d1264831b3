// Stand-in for the payment SDK's text-field trailing icon.
package icons;

public class Icon {
}
