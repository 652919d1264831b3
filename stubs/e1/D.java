// Stand-in for Compose UI's MeasurePolicy under its short name: c measures; a, b, d, e are the max
// intrinsic height and width and the min intrinsic height and width.
package e1;

import java.util.List;

public interface D {
    int a(o_2 scope, List measurables, int width);

    int b(o_2 scope, List measurables, int height);

    E_2 c(G_2 scope, List measurables, long constraints);

    int d(o_2 scope, List measurables, int width);

    int e(o_2 scope, List measurables, int height);
}
