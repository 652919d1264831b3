// Stand-in for Compose foundation's placement lambda of an empty Box: places nothing.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyBoxPlacement extends Lambda<Object> implements Zd.c_2 {
    public static final EmptyBoxPlacement INSTANCE = new EmptyBoxPlacement();

    private EmptyBoxPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
