// Stand-in for Compose functions the optimiser moved under this short name: c is a slot layout
// composable (its content, then its other slot; nothing is drawn); O is the modifier materializer
// (nothing is materialised; a node drawn at an alpha records a "layer" entry with it); L is Kotlin's map capacity.
package Nd;

public final class B_2 {
    private B_2() {}

    public static void c(I0.b_2 content, I0.b_2 other, M0.l modifier, l0.B0_2 state, B0.B_2 composer, int changed, int defaults) {
        content.I(composer, 0);
        other.I(composer, 0);
    }

    public static I0.b_2 O(M0.l modifier) {
        return new I0.b_2(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            if (modifier instanceof H6.a_2.Alpha) {
                ((app.compose.lambda.Composer) composer).emit("layer", null).value = ((H6.a_2.Alpha) modifier).alpha;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kotlin's map capacity for this many entries. */
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
