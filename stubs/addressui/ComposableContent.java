// Stand-in for a list item that runs a composable block (kind 4).
package addressui;

import kotlin.jvm.functions.Function3;

public class ComposableContent implements Function3<Object, Object, Object, Object> {
    private final composition.ComposableBlock block;

    public ComposableContent(composition.ComposableBlock block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(composer, 0);
    }
}
