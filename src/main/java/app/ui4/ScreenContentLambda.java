/*
 * One function object stands in for seventeen composable call sites: id picks a branch, and first,
 * second and third hold that branch's arguments, which it casts back to the types it needs. Most
 * branches call a named composable again with the captured arguments and a flag word derived from
 * changed. Branches 10, 13 and 15 instead emit a column or box layout node themselves and compose
 * slots inside it, and branch 12 provides a value to a composition local around its content. Ids
 * with no case reach the default branch, which applies the theme composable. Which field holds
 * which argument differs per branch, so whoever builds an instance must follow the slot layout
 * that its id's branch reads.
 */
package app.ui4;

import app.paymentsheet.compose.AppBarLambda;
import app.ui3.AppUtils;
import common.CardHeader;
import common.HeaderData;
import common.HeaderItem;
import drawing.OutlineCutoutLambda;
import factories.LayoutNodeFactory;
import flows.ComposeFlowKt;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnScopeInstance;
import foundation.Dimensions;
import foundation.PaddingValues;
import geometry.ColorValue;
import graphics.TextUnitHolder;
import app.ui.SettingsGroup;
import icons.IconHolder;
import images.ImageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layout.LayoutParams;
import layout.MeasurePolicy;
import lists.ColorPalette;
import lists.PainterHolder;
import material.ColorSchemeProvider;
import material.ContentSlot;
import material.DimensionDefaults;
import material.OutlineDefaults;
import material.ScaffoldState;
import material.SlotColumn;
import material.TopBarBase;
import models.MenuSection;
import models.SettingsItem;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavigationHandler;
import painting.ImageSource;
import app.compose.lambda.Applier;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionContext;
import app.compose.lambda.MutableState;
import app.compose.lambda.ProvidedValue;
import schemes.ColorScheme;
import screens.SettingsContent;
import scrolling.ModifierFactory;
import settings.SectionHeader;
import slots.SlotLambda;
import themes.ThemeState;
import theming.ComposeThemeKt;
import uinode.NodeAppliers;
import uinode.NodeBlock;
import uinode.NodeUpdateBlock;
import uinode.UiNode;
import utils.ComposerUtils;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable is called; first/second/third are its captured arguments.
    public final int id;
    /**
     * The argument slots are untyped and each branch casts them, so a non-null argument of the
     * wrong type for the id fails with ClassCastException at invoke time, not at construction.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Flag word captured from the caller; every branch derives its outgoing flags from this, while
     * the second invoke argument only feeds the skip test.
     */
    public final int changed;

    /**
     * Fixes id 6 and stores the modifier in third and the callback in second, which is where
     * branch 6 reads them back.
     */
    public ScreenContentLambda(CardHeader cardHeader, Modifier modifier, Function1 callback, int changed) {
        super(2);
        this.id = 6;
        this.first = cardHeader;
        this.third = modifier;
        this.second = callback;
        this.changed = changed;
    }

    /**
     * Fixes id 7; the action goes in third because branch 7 passes third as its first argument.
     */
    public ScreenContentLambda(Function0 action, AppUtils appUtils, HeaderData headerData, int changed) {
        super(2);
        this.id = 7;
        this.third = action;
        this.first = appUtils;
        this.second = headerData;
        this.changed = changed;
    }

    /**
     * General form: the caller supplies id and the three slots in the order the chosen branch
     * expects, and id is not checked.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared by branches 15 and 10, which build their modifier or materializer from the bare
        // companion.
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.id) {
            // Catch-all, listed first but taken only for ids with no case of their own, such as 16
            // or -1; it calls the theme composable.
            default: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                // Setting bit 0 before updateChangedFlags turns a captured 0 into 1; every
                // forwarding branch below uses the same form.
                final int flags = Composables.updateChangedFlags(this.changed | 1);
                ComposeThemeKt.theme((ThemeState)this.first, (ColorScheme)this.second, (ColorScheme)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer)p0;
                // Same skip rule as the other node-building branches: the argument masked with 11
                // must equal 2 and the composer must allow skipping. So 2 and 6 (6 & 11 = 2)
                // return at once, while 3 runs the body.
                if ((((Number)p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Modifier borderModifier = androidx.compose.ui.layout.a_2.c(companion, "border");
                // Reads the packed long from the state held in first; it is handed to
                // OutlineCutoutLambda together with the padding values.
                final long packedValue = ((ColorValue)((MutableState)this.first).getValue()).value;
                final float gap = OutlineDefaults.gap;
                // These checks throw if the border modifier or the padding values are null, before
                // any group is opened.
                Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                final PaddingValues paddingValues = (PaddingValues)this.second;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                final Modifier outlined = androidx.compose.ui.draw.a_2.c(borderModifier, new OutlineCutoutLambda(packedValue, paddingValues, 5));
                composer.startReplaceableGroup(733328855);
                final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, true, composer);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.compoundKeyHash;
                final CompositionContext locals = composer.currentLocals();
                UiNode.Companion.getClass();
                final NodeBlock factory = NodeAppliers.constructor;
                // The materializer takes the outlined modifier rather than the plain border one,
                // so the cutout lambda is part of what the node receives.
                final ContentLambda materializer = LayoutNodeFactory.materializerOf(outlined);
                if (!(composer.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // As in the other node branches, the factory builds a node only while inserting;
                // otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeAppliers.setMeasurePolicy, measurePolicy);
                Composables.update(composer, NodeAppliers.setLocals, locals);
                final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, updateBlock);
                }
                materializer.invoke(new ComposeNodeInit(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // An extra group wraps the optional label. The composer.end(false) after
                // endNodeGroups closes it, so the start and end calls still match.
                composer.startReplaceableGroup(1661576646);
                final Function2 label = (Function2)this.third;
                // The label slot may be null, and then the box node is emitted with no children.
                if (label != null) {
                    // The label flags are bits 13 to 15 of changed shifted down to bits 1 to 3;
                    // for example changed = 0x6000 gives 6.
                    label.invoke(composer, this.changed >> 12 & 0xE);
                }
                ComposerUtils.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(this.changed | 1);
                ComposeFlowKt.scaffold((ScaffoldState)this.first, (Modifier)this.second, (Function3)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final float padding = DimensionDefaults.padding;
                final Modifier padded = androidx.compose.foundation.layout.a_2.k((Modifier)this.first, 0.0f, padding, 1);
                Intrinsics.checkNotNullParameter(padded, "<this>");
                // The padded modifier is chained with Dimensions.fillElement and then passed, with
                // the factory from second, to LayoutNodeFactory.withFactory. The check just above
                // throws first if the padded modifier is null.
                final Modifier columnModifier = LayoutNodeFactory.withFactory(padded.then(Dimensions.fillElement), (ModifierFactory)this.second);
                // Moves bits 13 to 15 of changed down to bits 10 to 12, and the content flag moves
                // them again to bits 4 to 6. For example changed = 0x4000 gives 0x800 here and
                // 0x26 for the content.
                final int n2 = this.changed >> 3 & 0x1C00;
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.compoundKeyHash;
                final CompositionContext locals = composer.currentLocals();
                UiNode.Companion.getClass();
                final NodeBlock factory = NodeAppliers.constructor;
                final ContentLambda materializer = LayoutNodeFactory.materializerOf(columnModifier);
                if (!(composer.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeAppliers.setMeasurePolicy, measurePolicy);
                Composables.update(composer, NodeAppliers.setLocals, locals);
                final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, updateBlock);
                }
                materializer.invoke(new ComposeNodeInit(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Boxed as Integer because the content is called through the untyped Function3
                // interface.
                final Integer flags = n2 >> 6 & 0x70 | 0x6;
                ((Function3)this.third).invoke(ColumnScopeInstance.INSTANCE, composer, flags);
                ComposerUtils.endNodeGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unwraps the state in first, boxes its value again with TextUnitHolder.box and
                // binds it to ColorSchemeProvider.local; provideLocals receives only this
                // one-element array.
                final ProvidedValue[] providedValues = { ColorSchemeProvider.local.provides(TextUnitHolder.box(((TextUnitHolder)((MutableState)this.first).getValue()).value)) };
                final ContentLambda content = (ContentLambda)this.third;
                final PaddingValues paddingValues = (PaddingValues)this.second;
                // The content and padding values are wrapped in a ContentSlot together with
                // changed, and that slot is what runs inside the provided locals. The fixed flag
                // 56 is not derived from changed.
                Composables.provideLocals(providedValues, io.sentry.config.a_2.v(composer, -1699085201, new ContentSlot(paddingValues, content, this.changed, 3)), composer, 56);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(this.changed | 1);
                TopBarBase.topBar((ContentLambda)this.first, (Modifier)this.second, (ContentLambda)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A column node with no modifier of its own, built the same way as in the other
                // node branches.
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.compoundKeyHash;
                final CompositionContext locals = composer.currentLocals();
                UiNode.Companion.getClass();
                final NodeBlock factory = NodeAppliers.constructor;
                final ContentLambda materializer = LayoutNodeFactory.materializerOf(companion);
                if (!(composer.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, NodeAppliers.setMeasurePolicy, measurePolicy);
                Composables.update(composer, NodeAppliers.setLocals, locals);
                final NodeUpdateBlock updateBlock = NodeAppliers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, updateBlock);
                }
                materializer.invoke(new ComposeNodeInit(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                final Function2 composableLambda = (Function2)this.first;
                ContentLambda slot;
                // Each optional slot is wrapped only when its lambda is present; a null lambda
                // gives SlotColumn.slots a null slot.
                if (composableLambda != null) {
                    slot = io.sentry.config.a_2.v(composer, 620104160, new SlotLambda(composableLambda, this.changed, 2));
                }
                else {
                    slot = null;
                }
                final Function2 composableLambda2 = (Function2)this.second;
                ContentLambda slot2;
                if (composableLambda2 != null) {
                    slot2 = io.sentry.config.a_2.v(composer, 1965858367, new SlotLambda(composableLambda2, this.changed, 4));
                }
                else {
                    slot2 = null;
                }
                // Both slots are composed before the third lambda, which, unlike first and second,
                // must be non-null. It runs with changed & 0xE, which keeps bits 1 to 3; for
                // example changed = 0x1F gives 0xE.
                SlotColumn.slots(slot, slot2, composer, 6);
                ((Function2)this.third).invoke(composer, this.changed & 0xE);
                ComposerUtils.endNodeGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Branches 5 through 9 follow the forwarding pattern of the default branch; only the
            // target composable and the casts of first, second and third differ.
            case 9: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                ComposeFlowKt.toggleRow((Modifier)this.first, (Boolean)this.second, (NavigationHandler)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                com.bumptech.glide.d_2.g((HeaderItem)this.first, (Function1)this.second, (Modifier)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                com.bumptech.glide.d_2.e((Function0)this.third, (AppUtils)this.first, (HeaderData)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                com.bumptech.glide.d_2.d((CardHeader)this.first, (Modifier)this.third, (Function1)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                IconHolder.icon((Modifier)this.first, (ImageOptions)this.second, (ContentLambda)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Calls item on the PainterHolder held in first and passes second through without a
            // cast, so it accepts any object there.
            case 4: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                ((PainterHolder)this.first).item(this.second, (ContentLambda)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                ComposeFlowKt.suggestion((io.sentry.android.core.internal.util.c_2)this.first, (ColorPalette)this.second, (LayoutParams)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                SectionHeader.header((SettingsStyle)this.first, (ImageSource)this.second, (String)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                SettingsContent.settingsItem((SettingsItem)this.first, (SettingsGroup)this.second, (AppBarLambda)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Branches 0 and 1 differ only in the composable called and in the type of first; both
            // read a SettingsGroup from second and an AppBarLambda from third.
            case 0: {
                final Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                final int flags = Composables.updateChangedFlags(1 | this.changed);
                SettingsContent.menuSection((MenuSection)this.first, (SettingsGroup)this.second, (AppBarLambda)this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
