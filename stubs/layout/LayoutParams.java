// Stand-in for the settings screens' suggestion layout parameters (nothing is measured): a marker.
package layout;

public class LayoutParams {
}
