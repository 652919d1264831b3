// Stand-in for a merged semantics block of Compose Material: kind 1 marks a polite live region.
package material;

import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda<Object> implements functions.OneArgFunction {
    public final int kind;

    public SemanticsBlock(int kind, int arity) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
