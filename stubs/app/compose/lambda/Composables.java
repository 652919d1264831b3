// Stand-in for Compose runtime helpers the optimiser gathered under one name: the changed-flags
// update a restart lambda applies before composing again, new states, the local of the
// composition's owner, provided locals, and node updates.
package app.compose.lambda;

public final class Composables {
    private Composables() {}

    /** The local of the composition's owner (B0.C_2.a). */
    public static final CompositionLocalKey compositionKey = B0.C_2.a;
    /** The same local under the name these files read. */
    public static final CompositionLocalKey localKey = compositionKey;

    /** mutableStateOf with its policy. */
    public static MutableState mutableStateOf(Object value, EmptyMarker policy) {
        return new ParcelableState(value, policy);
    }

    /** LaunchedEffect: runs the block when the composition first reaches it and when its key changes. */
    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.startGroup(1036442245);
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
        composer.endGroup(false);
    }

    public static final CompositionLocalKey EMPTY_KEY = compositionKey;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A node property update (no node is built). */
    public static void applySetter(Composer composer, node.NodeUpdateBlock setter, Object value) {
    }

    /** The flags a restart passes on: each parameter's "same" state keeps, as the runtime does. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & ~0x1b6db6db) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** A float state (mutableFloatStateOf). */
    public static ParcelableState floatState(float value) {
        return new ParcelableState(value, EmptyMarker.STRUCTURAL_EQUALITY);
    }

    /** A state with its policy (mutableStateOf). */
    public static ParcelableState stateOf(Object value, EmptyMarker policy) {
        return new ParcelableState(value, policy);
    }

    /**
     * CompositionLocalProvider: composes content with the values provided over the locals in force, then restores;
     * B0.BranchLambda branch 0 builds the provided map (a value that may not override is kept only where no parent provides it).
     */
    @SuppressWarnings("unchecked")
    public static void provide(B0.z0_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(composer.locals);
        composer.locals.putAll((java.util.Map) new B0.BranchLambda(values, 0, composer.locals).invoke(composer, changed));
        try {
            content.invoke(composer, changed);
        } finally {
            composer.locals.clear();
            composer.locals.putAll(saved);
        }
    }

    /** A node's property update (Updater.set): nodes are not built here, so nothing is applied. */
    public static void set(Composer composer, node.NodeUpdateBlock block, Object value) {
    }

    /** A node composed outside a UI applier. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags under another name. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableState mutableStateOf(Object value, ComposeToken policy) {
        return new ParcelableState(value, (EmptyMarker) policy);
    }

    /** The composition's coroutine scope (rememberCoroutineScope's). */
    public static contexts.ScopeContext createCompositionContext(Composer composer) {
        return new app.flow.impl.StateSourceImpl();
    }

    /**
     * DisposableEffect: runs the effect the first time and whenever key changes, disposing what the
     * previous run left first, and remembers what it returns.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == EmptyMarker.EMPTY) {
            if (result instanceof B0.U_2) {
                ((B0.U_2) result).dispose();
            }
            result = effect.invoke(new DisposableEffectScope());
            composer.updateRememberedValue(result);
        }
        composer.endGroup(false);
    }

    /** compositionKey under another name. */
    public static final CompositionLocalKey DEFAULT_LOCAL = compositionKey;

    /** A node's property update under another name (no node is built). */
    public static void update(Composer composer, node.NodeUpdateBlock block, Object value) {
    }

    /** The same local under the name a slot's content takes its receiver from. */
    public static final CompositionLocalKey defaultLocal = DEFAULT_LOCAL;

    /** CompositionLocalProvider under another name. */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }
}
