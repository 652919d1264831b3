/*
 * Fills an AnimatedContent target with a centered box, whose content depends on the boolean target
 * state. When true, it shows the action content wired to onAction. Otherwise it shows a title: the
 * given string for a NewMethod, or the long pay string for any other method. The box node is
 * created on first insertion and reused afterwards; its measure policy, composition locals and key
 * hash are written before the children, and endNode closes it.
 */
package app.payment.ui;

import animation.AnimatedContentScope;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableLambda4;
import helpers.ComposerUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.BoxAlignMeasure;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeAppliers;
import node.NodeBlock;
import node.NodeUpdateBlock;
import res.StringResources;
import app.compose.lambda.Applier;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionContext;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.LayoutNodeFactory;

public final class SavedOrNewContent extends Lambda<Object> implements ComposableLambda4 {
    public final ComposableArgSlot onAction;
    public final SavedMethod savedMethod;
    public final String title;
    public final boolean isEditable;

    public SavedOrNewContent(ComposableArgSlot composableLambda, SavedMethod savedMethod, String str,
                             boolean z) {
        super(4);
        this.onAction = composableLambda;
        this.savedMethod = savedMethod;
        this.title = str;
        this.isEditable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean showAction = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.DEFAULT), 8, 0.0f, 2);
        composer.startReplaceGroup(733328855);
        // The box centers its children.
        MeasurePolicy measurePolicy = BoxAlignMeasure.measure(AlignmentCompanion.CENTER, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        ComposeNode.Companion.getClass();
        NodeBlock createNode = NodeAppliers.CREATE;
        ComposableBlock modifierMeasure = LayoutNodeFactory.measureState(modifier3);
        // A node may only be created under an Applier; otherwise throwApplierError is called and
        // control leaves the method.
        if (!(composer.applier instanceof Applier)) {
            Composables.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node is reused
        // in place.
        if (composer.inserting) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are applied before the key hash and before any
        // child is emitted.
        Composables.set(composer, NodeAppliers.SetMeasurePolicy, measurePolicy);
        Composables.set(composer, NodeAppliers.SetCompositionLocalMap, compositionContext);
        NodeUpdateBlock setCompositeKeyHash = NodeAppliers.SetCompositeKeyHash;
        // Refresh the key hash only when it changed or the node is new
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposerUtilsKt.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        // Opens the node's content with the measured modifier; the matching close is the endNode
        // call at the end.
        ComposerUtilsKt.reusableComposeNode(0, modifierMeasure, new ComposeNodeInit(composer), composer, 2058660585);
        // The boolean target state selects the branch, and each branch opens its own replace group
        // with a distinct key.
        if (showAction) {
            composer.startReplaceGroup(-576214542);
            PaymentSectionContent.actionContent(this.onAction, composer, 6);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-576116799);

            composer.startReplaceGroup(2059627674);
            // The title and the saved flag both come from this one check; for example, a NewMethod
            // gets the given title with false, and any other SavedMethod gets the long pay string
            // with true.
            boolean z = this.savedMethod instanceof NewMethod;
            String str = z ? this.title : StringResources.stringResource(R.string.payment_pay_long, composer);

            // Closes the inner group around the string lookup before titleContent runs.
            composer.endGroup(false);
            PaymentSectionContent.titleContent(str, !z, this.isEditable, composer, 6);
            composer.endGroup(false);
        }
        ComposerUtilsKt.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
