// Stand-in for Compose foundation's lazy-layout measure scope under a short name: the item factory
// and the subcompose scope it measures in.
package q0;

public class v_2 {
    public final t_2 itemContentFactory;
    public final e1.W_2 subcomposeMeasureScope;

    public v_2(t_2 itemContentFactory, e1.W_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
