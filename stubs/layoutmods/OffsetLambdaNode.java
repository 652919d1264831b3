// Stand-in for Compose's offset { } modifier node: the offset comes from a function of the density.
package layoutmods;

import kotlin.jvm.functions.Function1;

public class OffsetLambdaNode {
    public final Function1<Object, Object> offsetProvider;
    public final boolean rtlAware;

    public OffsetLambdaNode(Function1<Object, Object> offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
