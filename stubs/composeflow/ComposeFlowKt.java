// Stand-in for Compose functions the optimiser gathered under this name (a renderer's part): a
// remembered painter, and a slot that records itself and hands changes to its callback.
package composeflow;

import app.compose.lambda.Composer;

public final class ComposeFlowKt {
    private ComposeFlowKt() {}

    public static Object rememberPainter(Composer composer) {
        return composer.remember(() -> new painting.Painter(0));
    }

    public static void composeSlot(functions.ComposableValueSlot onChange, slots.SlotState state, Composer composer, int changed) {
        Composer.Emitted entry = composer.emit("slot", null);
        entry.value = state;
        entry.action = onChange;
    }
}
