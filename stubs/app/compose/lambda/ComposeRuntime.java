// Stand-in for Compose runtime functions the optimiser gathered under one name: states, effects, the composition's coroutine scope and node setters (no nodes are built: setters do nothing).
package app.compose.lambda;

public final class ComposeRuntime {
    public static final RuntimeToken TOKEN = new RuntimeToken();

    private ComposeRuntime() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a node property: no nodes are built here. */
    public static void applySetter(SlotComposer composer, Object setter, Object value) {
    }

    public static coroutinesinternal.ScopeImpl createCompositionScope(SlotComposer composer) {
        return new app.coroutines.ComposeScope();
    }

    public static ParcelableState mutableStateOf(Object value, EmptyMarker policy) {
        return new ParcelableState(value, policy);
    }

    /** A remembered state that holds the latest value passed. */
    public static WritableState rememberUpdatedState(Object value, SlotComposer composer) {
        composer.startReplaceableGroup(-1058319986);
        ParcelableState state = (ParcelableState) composer.remember(() -> new ParcelableState(value, EmptyMarker.STRUCTURAL_EQUALITY));
        state.setValue(value);
        composer.endGroup(false);
        return state;
    }

    /** A state computed by the block on each read. */
    public static ReadableState derivedStateOf(functions.NoArgFunction block) {
        return block::invoke;
    }

    /** Runs the effect once per key, disposing the previous result when the key changes. */
    public static void disposableEffect(Object key, functions.OneArgFunction effect, SlotComposer composer) {
        Composables.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect: the suspend block runs again when its key changes. */
    @SuppressWarnings("unchecked")
    public static void launchEffect(SlotComposer composer, Object block, Object key) {
        RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) block, key);
    }
}
