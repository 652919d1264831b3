// Stand-in for Compose UI's MeasurePolicy: measures the children of a layout within constraints.
package layout;

public interface MeasurePolicy {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
