// Stand-in for the payment sheet's top-bar callbacks (0 back, 1 edit) on its controller.
package sheet;

import kotlin.Unit;

public final class SheetCallback implements Zd.a_2 {
    public final SheetController controller;
    public final int kind;

    public SheetCallback(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.events.add(kind == 0 ? "back" : "edit");
        return Unit.INSTANCE;
    }
}
