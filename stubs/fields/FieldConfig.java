// Stand-in for the payment SDK's field configuration an error group is shown with (nothing is read).
package fields;

public interface FieldConfig {
}
