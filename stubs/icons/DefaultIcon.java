// Stand-in for the payment SDK's default text-field icon.
package icons;

public final class DefaultIcon extends Icon {
}
