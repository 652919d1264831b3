// Stand-in for Compose foundation's BoxWithConstraints scope under its short name: the constraints
// of the measure pass and the scope it measures in.
package androidx.compose.foundation.layout;

public class c_2 {
    public final long constraints;
    public final layout.SubcomposeScope scope;

    public c_2(long constraints, layout.SubcomposeScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
