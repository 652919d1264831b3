// Stand-in for Material's scaffold state (nothing is drawn): a marker.
package material;

public class ScaffoldState {
}
