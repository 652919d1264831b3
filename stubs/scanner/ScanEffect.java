// Stand-in for the payment SDK's camera start effect: no camera device here, so no handle is set.
package scanner;

import kotlin.Unit;

public final class ScanEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScanController controller;

    public ScanEffect(ScanController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object cameraState) {
        return Unit.INSTANCE;
    }
}
