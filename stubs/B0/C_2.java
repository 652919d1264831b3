// Stand-in for Compose runtime's composer helpers under their short name: U updates a restart's
// changed flags (the host never skips, so they pass as they are); a is the local of the
// composition's owner; the applier check G, node updates R (no node is built here) and
// LaunchedEffect e, which runs its block when the composition first reaches it and again only
// when its key changes; K makes a state with its policy (mutableStateOf); c is DisposableEffect.
package B0;

public final class C_2 {
    private C_2() {}

    public static final l0_2 a = new l0_2();

    public static int U(int changed) {
        return changed;
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void R(B_2 composer, Object setter, Object value) {
    }

    public static void e(B_2 composer, Object block, Object key) {
        app.compose.lambda.Composables.launchEffect(composer, (kotlin.jvm.functions.Function2) block, key);
    }

    public static app.compose.lambda.ParcelableState K(Object value, app.compose.lambda.EmptyMarker policy) {
        return app.compose.lambda.Composables.stateOf(value, policy);
    }

    /** DisposableEffect: the effect runs once per key, disposing the previous result when the key changes. */
    public static void c(Object key, Zd.c_2 effect, B_2 composer) {
        app.compose.lambda.Composables.disposableEffect(key, effect, composer);
    }
}
