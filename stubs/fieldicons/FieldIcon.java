// Stand-in for the payment SDK's text-field trailing icon: the shapes below.
package fieldicons;

public interface FieldIcon {
}
