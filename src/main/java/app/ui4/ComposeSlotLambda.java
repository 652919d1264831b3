/*
 * Packs six composable bodies into one two-argument function object, and id chooses which one runs
 * when invoke receives a Composer and an integer flag word. Ids 0 and 1 pass the captured content
 * straight to a surface or button-bar composable with recomputed flags. Ids 2 to 4 build one
 * layout node (a row for 2, columns for 3 and 4) and then run the content inside it with the
 * matching scope object. Every other id reads a composition-local value and passes it to the
 * content as its receiver. All state lives in three final fields set at construction, so one
 * instance can be invoked any number of times without changing.
 */
package app.ui4;

import buttons.ButtonBar;
import factories.LayoutNodeFactory;
import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnScopeInstance;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layout.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.compose.lambda.Applier;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionContext;
import app.compose.lambda.CompositionLocalKey;
import surfaces.ThemedSurface;
import uinode.NodeAppliers;
import uinode.NodeBlock;
import uinode.NodeUpdateBlock;
import uinode.UiNode;
import utils.ComposerUtils;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int id;
    /**
     * Composable body that every branch runs; ids 0 and 1 cast it to ContentLambda, so for those
     * ids it must be one.
     */
    public final Function3 content;
    /**
     * Flag word captured from the caller; each branch derives the flags it passes on from this,
     * while the second invoke argument only feeds the skip test.
     */
    public final int changed;

    /**
     * The arguments arrive in a different order from the fields, with id last. Id is not
     * range-checked: any value outside 0 to 4 falls through to the default branch.
     */
    public ComposeSlotLambda(Function3 content, int changed, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:  {
                final Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Bit 0 is set before recomputing, so even a captured flag word of 0 is passed as
                // updateChangedFlags(1).
                final int flags = Composables.updateChangedFlags(changed | 1);
                ThemedSurface.surface((ContentLambda) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                final int flags = Composables.updateChangedFlags(changed | 1);
                ButtonBar.buttonBar((ContentLambda) content, composer2, flags);
                return Unit.INSTANCE;
            }
            case 2:  {
                final Composer composer3 = (Composer) p0;
                // The body is skipped only when the second argument masked with 11 equals exactly
                // 2 and the composer reports it may skip; for example 2 can skip, while 3 (3 & 11
                // = 3) or 10 (10 & 11 = 10) always run the body.
                if ((((Number) p1).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    final HorizontalArrangement horizontal = Arrangement.start;
                    final AlignmentVertical vertical = AlignmentCompanion.top;
                    // Keeps bits 10 to 12 of the captured flags and adds fixed low bits; the
                    // content call below shifts them down. For example changed = 0x400 gives i =
                    // 0x5B6, and (0x5B6 >> 6 & 0x70) | 6 = 0x16.
                    final int i = (changed & 0x1c00) | 0x1b6;
                    composer3.startReplaceableGroup(693286680);
                    // The measure policy is computed before the node is started and is written
                    // onto the node by the update call further down.
                    final MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontal, vertical, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are captured before the node is started,
                    // then written onto the node once it exists.
                    final int keyHash = composer3.compoundKeyHash;
                    final CompositionContext locals = composer3.currentLocals();
                    UiNode.Companion.getClass();
                    NodeBlock factory = NodeAppliers.constructor;
                    final ContentLambda materializer = LayoutNodeFactory.materializerOf(modifier2);
                    // Node emission needs an Applier. Otherwise invalidApplier is called, and if
                    // it returns, throw null raises a NullPointerException, so no node is started.
                    if (!(composer3.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new node is built from the factory only while the composer is inserting;
                    // on later passes the existing node is reused and only updated.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.update(composer3, NodeAppliers.setMeasurePolicy, measurePolicy);
                    Composables.update(composer3, NodeAppliers.setLocals, locals);
                    final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer3, keyHash, updateBlock);
                    }
                    // The modifier materializer runs on the node before the content does, through
                    // a ComposeNodeInit that wraps the same composer.
                    materializer.invoke(new ComposeNodeInit(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    // The content receives the row scope. Its flag is 6 plus bits 10 to 12 of i
                    // moved down to bits 4 to 6.
                    content.invoke(RowScopeInstance.INSTANCE, composer3, (i >> 6 & 0x70) | 0x6);
                    // Runs after the content, so the groups and the reusable node opened above are
                    // closed only once the content has been emitted.
                    ComposerUtils.endNodeGroups(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3:  {
                final Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    final Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE);
                    // Shifts the captured flags left by 9 and masks with 0x1C00, so bits 1 to 3
                    // land in bits 10 to 12 and bit 0 is dropped. For example changed = 2 gives
                    // 0x406, and the content then gets (0x406 >> 6 & 0x70) | 6 = 0x16.
                    final int i = (changed << 9 & 0x1c00) | 0x6;
                    composer4.startReplaceableGroup(-483455358);
                    // The column is built from the top arrangement and start alignment, the same
                    // pair that id 4 uses.
                    final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    final int keyHash = composer4.compoundKeyHash;
                    final CompositionContext locals = composer4.currentLocals();
                    UiNode.Companion.getClass();
                    NodeBlock factory = NodeAppliers.constructor;
                    final ContentLambda materializer = LayoutNodeFactory.materializerOf(modifier2);
                    if (!(composer4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Composables.update(composer4, NodeAppliers.setMeasurePolicy, measurePolicy);
                    Composables.update(composer4, NodeAppliers.setLocals, locals);
                    final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer4, keyHash, updateBlock);
                    }
                    materializer.invoke(new ComposeNodeInit(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    // The flags are derived the same way as in the row branch, with the column
                    // scope as receiver.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer4, (i >> 6 & 0x70) | 0x6);
                    ComposerUtils.endNodeGroups(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same as id 3 but without the extra low bits; those would be shifted out
                    // anyway, so the content flags match. For example changed = 0xE gives 0x1C00
                    // here and 0x76 for the content.
                    final int i = changed << 9 & 0x1C00;
                    composer5.startReplaceableGroup(-483455358);
                    final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    final int keyHash = composer5.compoundKeyHash;
                    final CompositionContext locals = composer5.currentLocals();
                    UiNode.Companion.getClass();
                    final NodeBlock factory = NodeAppliers.constructor;
                    // This column uses the bare modifier companion, so no modifier of its own is
                    // applied to the node.
                    final ContentLambda materializer = LayoutNodeFactory.materializerOf(ModifierCompanion.INSTANCE);
                    if (!(composer5.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Composables.update(composer5, NodeAppliers.setMeasurePolicy, measurePolicy);
                    Composables.update(composer5, NodeAppliers.setLocals, locals);
                    final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer5, keyHash, updateBlock);
                    }
                    materializer.invoke(new ComposeNodeInit(composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    content.invoke(ColumnScopeInstance.INSTANCE, composer5, (i >> 6 & 0x70) | 0x6);
                    ComposerUtils.endNodeGroups(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default:
                final Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads the default composition local from the composer. checkNotNull throws
                    // if the value is null, so the content never receives a null receiver.
                    final CompositionLocalKey local = Composables.defaultLocal;
                    final Object receiver = composer6.consume(local);
                    Intrinsics.checkNotNull(receiver);
                    // Only bits 7 to 9 of the captured flags pass on, moved to bits 4 to 6; for
                    // example changed = 0x380 gives 0x70.
                    content.invoke(receiver, composer6, changed >> 3 & 0x70);
                }
                return Unit.INSTANCE;
        }
    }
}
