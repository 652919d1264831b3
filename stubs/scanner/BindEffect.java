// Stand-in for the payment SDK's camera binding effect (a device, not rebuilt).
package scanner;

import kotlin.Unit;

public final class BindEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScanController controller;

    public BindEffect(ScanController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
