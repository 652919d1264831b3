/*
 * Composes the payments top app bar. TopAppBar derives flags and an animated elevation from
 * TopBarState. TopAppBarLayout combines back-navigation state, a remembered coroutine scope, theme
 * colors and an elevation layer into a material top bar, and NavigationRow draws its optional icon
 * and title. BackButton and CloseButton are icon buttons that differ in handler and icon. Each
 * composable opens a restart group, builds change flags from its arguments, may skip its body, and
 * after endRestartGroup stores a block holding the same arguments so it can run again.
 */
package app.payments.bridge;

import animation.Animations;
import app.compose.lambda.ActionsLambda;
import app.compose.lambda.Applier;
import app.compose.lambda.ComposeNodeInit;
import app.compose.lambda.ComposeToken;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.Composition;
import app.compose.lambda.CompositionContext;
import app.compose.lambda.CompositionLocal;
import app.compose.lambda.MutableState;
import app.compose.lambda.RecomposeScope;
import app.compose.lambda.RestartLambda;
import app.compose.lambda.ScopeHolder;
import app.compose.lambda.State;
import app.main.R;
import app.payment.ui.TitleLambda;
import app.paymentsheet.compose.ComposeLambdaContent;
import app.paymentsheet.compose.ComposeLambdaAdapter;
import app.resources.LocalContext;
import app.ui.compose.ContentLambda;
import app.ui.lambdas.ModifierLambda;
import backowner.BackOwnerLocal;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import buttons.HandlerLambda;
import com.google.android.gms.internal.measurement.W1_2;
import composable.ComposableBlock;
import composeutil.GroupHelpers;
import contexts.ScopeContext;
import kotlin.Unit;
import coroutines.Scope;
import errors.NoBranchMatchedException;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;
import interaction.RememberHelpers;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layoutnode.Images;
import layoutnode.LayoutNodeFactory;
import material.AppBarDefaults;
import material.AppBars;
import material.IconButtons;
import material.Texts;
import measure.MeasurePolicy;
import navigation.AddressSheetState;
import node.ComposeNode;
import node.NodeAppliers;
import node.NodeBlock;
import node.NodeUpdateBlock;
import painters.Painters;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import theme.Colors;
import theme.NavigationIconType;
import theme.ThemeLocals;
import theme.Typography;
import topbar.TopBarState;
import tracking.Trackers;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class TopAppBarComponents {
    /** The bar's slot form, which SlotContentLambda kind 1 composes again: the material bar part. */
    public static final void TopAppBarComponent(boolean enabled, boolean readOnly, boolean error, ComposableArgSlot onAction, layout.PaddingValues padding,
            layout.ContentPadding contentPadding, modifiers.Modifier2 modifier, ui.state.UiState content, Composer composer, int changed, int defaults) {
        // Passes every argument unchanged to AppBars.component.
        AppBars.component(enabled, readOnly, error, onAction, padding, contentPadding, modifier, content, composer, changed, defaults);
    }


    /**
     * Used with sizeMedium as the two size values of the icon modifier in NavigationRow.
     */
    public static final float sizeLarge = 50;
    public static final float sizeMedium = 20;
    /**
     * Used with paddingVertical as the horizontal and vertical padding applied to the clipped
     * title in NavigationRow.
     */
    public static final float paddingHorizontal = 4;
    public static final float paddingVertical = 2;

    public static final void TopAppBar(TopBarState state, ComposableArgSlot onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1366845633);
        // Elevation animates to AppBarDefaults.elevation only when both state.f and state.g are
        // true, and to 0 otherwise, so clearing either one animates the shadow away.
        State elevation = Animations.animateValue(state.f && state.g ? AppBarDefaults.elevation : 0, null, "TopAppBarElevation", composer, 384, 10);
        // The navigation row's icon is hidden when either state.a or state.b is true.
        boolean hideIcon = state.a || state.b;
        // Shifting i left by 12 and masking with 458752 puts i's bits into the slot
        // TopAppBarLayout tests for onAction. All other parameter slots start at zero and are
        // compared again.
        int $changed = (i << 12) & 458752;
        // state.e, state.d and state.c become showTitle, navigationIconType and allowBackIcon, and
        // the modifier is passed as null.
        TopAppBarLayout(hideIcon, state.e, state.d, elevation, state.c, onAction, null, composer, $changed);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores state, onAction and i in a RestartLambda for the recompose scope.
            restartScope.updateBlock = new RestartLambda(state, onAction, i, 10);
        }
    }

    public static final void TopAppBarLayout(boolean hideIcon, boolean showTitle, NavigationIconType navigationIconType, State elevation, boolean allowBackIcon, ComposableArgSlot onAction, Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1272084064);
        int $dirty;
        // Each parameter has its own bit slot in $changed. When the caller left a slot at zero,
        // the composer is asked, and the slot gets the higher value if the argument changed.
        // Example: changedBoolean(hideIcon) true gives 4, false gives 2.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedBoolean(hideIcon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changedBoolean(showTitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(navigationIconType) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changed(elevation) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changedBoolean(allowBackIcon) ? 16384 : 8192;
        }
        // onAction is compared by instance identity, not by equality.
        int $dirty2 = (($changed & 458752) == 0 ? $dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : $dirty) | 1572864;
        Modifier2 modifier2;
        // When the masked flags match the fixed pattern and the composer reports skipping, the
        // body is skipped and the caller's modifier is kept for the restart block.
        if (($dirty2 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier2 modifier3 = ModifierCompanion.INSTANCE;
            BackDispatcherOwner local = BackOwnerLocal.current(composer);
            // With no back-dispatcher owner in the composition, globalOnBack is null and is passed
            // on as null to the navigation icon content.
            BackDispatcher globalOnBack = local != null ? local.getOnBackPressedDispatcher() : null;
            // The value under LocalContext.current is cast to AddressSheetState, so any other type
            // there fails at this cast.
            AddressSheetState controller = (AddressSheetState) composer.consume(LocalContext.current);
            Object value = RememberHelpers.startRemember(composer, -756540468, -1135372047);
            ComposeToken empty = Composition.EMPTY;
            // The boolean state is created only on the first composition and remembered
            // afterwards, so values written into it survive recomposition.
            if (value == empty) {
                value = Composables.mutableStateOf(Boolean.FALSE, ComposeToken.STRUCTURAL);
                composer.updateRememberedValue(value);
            }
            State canShowBackIcon = (MutableState) value;
            composer.endGroup(false);
            // The effect is keyed on the constant Unit, so its key never changes across
            // recompositions.
            Composables.disposableEffect(Unit.INSTANCE, new DispatchLambda(controller, 0, canShowBackIcon), composer);
            composer.endGroup(false);
            W1_2 keyboard = Trackers.rememberTracker(composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeBlock = composer.rememberedValue();
            // A ScopeHolder around a context created from the composer is remembered once. Its
            // scope is passed to both the navigation icon content and the actions content.
            if (scopeBlock == empty) {
                ScopeContext compositionContext = Composables.createCompositionContext(composer);
                ScopeHolder coroutineScope = new ScopeHolder(compositionContext);
                composer.updateRememberedValue(coroutineScope);
                scopeBlock = coroutineScope;
            }
            composer.endGroup(false);
            Scope scope = ((ScopeHolder) scopeBlock).scope;
            composer.endGroup(false);
            // The back navigation icon appears only when the listener reports a previous entry and
            // allowBackIcon is true. Otherwise the icon slot is null.
            ComposableBlock navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && allowBackIcon
                    ? io.sentry.config.a_2.v(composer, 1218887284, new ComposeLambdaContent((ScopeContext) scope, keyboard, globalOnBack, 4)) : null;
            composer.startReplaceableGroup(-2124194779);
            CompositionLocal localColors = ThemeLocals.colors;
            Colors containerColors = (Colors) composer.consume(localColors);
            composer.endGroup(false);
            long containerColor = containerColors.primary;
            composer.startReplaceableGroup(-2124194779);
            Colors contentColors = (Colors) composer.consume(localColors);
            composer.endGroup(false);
            long contentColor = contentColors.secondary;
            composer.startReplaceableGroup(-697750418);
            // True when the elevation slot holds the 2048 set by the changed check above. The
            // layer block is therefore rebuilt only when elevation changed or nothing is
            // remembered yet.
            boolean elevationChanged = ($dirty2 & 7168) == 2048;
            Object layerBlock = composer.rememberedValue();
            if (elevationChanged || layerBlock == empty) {
                layerBlock = new ModifierLambda(elevation, 5);
                composer.updateRememberedValue(layerBlock);
            }
            ComposableValueSlot graphicsLayerBlock = (ComposableValueSlot) layerBlock;
            composer.endGroup(false);
            // Attaches the remembered graphics-layer block, built from the elevation state, to the
            // base modifier.
            Modifier2 elevatedModifier = androidx.compose.ui.graphics.a_2.a(modifier3, graphicsLayerBlock);
            // The title, navigation icon and actions slots go to the material top bar, with the
            // theme's primary color as container color and secondary as content color.
            AppBars.topAppBar(io.sentry.config.a_2.v(composer, -894934244, new TitleLambda(3, navigationIconType, hideIcon, showTitle)), elevatedModifier, navigationIcon,
                    io.sentry.config.a_2.v(composer, 802859473, new ActionsLambda((ScopeContext) scope, keyboard, onAction, 2)), containerColor, contentColor, 0.0f, composer,
                    1575942, 0);
            // The restart block receives this base modifier after composing, and the caller's
            // modifier after a skip.
            modifier2 = modifier3;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the caller's $changed, not the computed dirty flags.
            restartScope.updateBlock = new ContentLambda(hideIcon, showTitle, navigationIconType, elevation, allowBackIcon, onAction, modifier2, $changed);
        }
    }

    public static final void BackButton(ScopeContext scope, W1_2 keyboard, BackDispatcher backDispatcher, Composer composer, int i) {
        composer.startRestartGroup(-1797009785);
        // BackButton and CloseButton differ only in the handler kind, the icon, and the third
        // argument: a back dispatcher here and the onClose callback in CloseButton.
        IconButtons.iconButton(new HandlerLambda(scope, keyboard, backDispatcher, 3), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the same scope, keyboard, dispatcher and flags in a ComposeLambdaAdapter for
            // the restart scope.
            restartScope.updateBlock = new ComposeLambdaAdapter(scope, keyboard, backDispatcher, i, 10);
        }
    }

    public static final void CloseButton(ScopeContext scope, W1_2 keyboard, ComposableArgSlot onClose, Composer composer, int i) {
        composer.startRestartGroup(771534685);
        IconButtons.iconButton(new HandlerLambda(scope, keyboard, onClose, 4), null, false, null, TopBarLambdas.actionIcon, composer, 24576, 14);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaAdapter(scope, keyboard, onClose, i, 11);
        }
    }

    public static final void NavigationRow(boolean hideIcon, boolean showTitle, NavigationIconType navigationIconType, Composer composer, int i) {
        composer.startRestartGroup(501404909);
        int $changed;
        // Uses the same slot scheme as TopAppBarLayout for hideIcon, showTitle and
        // navigationIconType.
        if ((i & 14) == 0) {
            $changed = (composer.changedBoolean(hideIcon) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 112) == 0) {
            $changed |= composer.changedBoolean(showTitle) ? 32 : 16;
        }
        // The navigationIconType check is folded straight into the skip test. Skipping needs the
        // masked flags to match the fixed pattern and the composer to be skipping.
        if ((((i & 896) == 0 ? $changed | (composer.changed(navigationIconType) ? 256 : 128) : $changed) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            HorizontalArrangement arrangement = Arrangement.start;
            // Children are placed from the start, 8 apart and vertically centered, through the
            // measure policy built from these values.
            SpacedArrangement paddingValues = new SpacedArrangement(8);
            composer.startReplaceableGroup(693286680);
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(paddingValues, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            ComposeNode.Companion.getClass();
            NodeBlock factory = NodeAppliers.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called, followed by throw null.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, NodeAppliers.setMeasurePolicy, measurePolicy);
            Composables.set(composer, NodeAppliers.setLocalMap, compositionContext);
            NodeUpdateBlock block = NodeAppliers.setCompositeKeyHash;
            // The composite key hash is written on insert, or whenever the remembered value
            // differs from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                GroupHelpers.updateCompositeKey(compoundKey, composer, compoundKey, block);
            }
            GroupHelpers.startSkippable(0, content, new ComposeNodeInit(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1951475712);
            // The icon image is drawn only when hideIcon is false.
            if (!hideIcon) {
                Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, sizeLarge, sizeMedium);
                // Ordinal 0 maps to the close drawable and 1 to the back drawable; any other
                // ordinal throws NoBranchMatchedException, so a new enum constant needs its own
                // branch here.
                int ordinal = navigationIconType.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException();
                    }
                    iconRes = R.drawable.top_bar_back;
                } else {
                    iconRes = R.drawable.top_bar_close;
                }
                Images.image(Painters.painterResource(iconRes, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1951464621);
            // The title is drawn only when showTitle is true. It is clipped to TopBarShapes.TITLE
            // before being padded.
            if (showTitle) {
                Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.a(modifier, TopBarShapes.TITLE);
                Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.j(clippedModifier, paddingHorizontal, paddingVertical);
                composer.startReplaceableGroup(1649734758);
                Typography localTypo = (Typography) composer.consume(ThemeLocals.typography);
                composer.endGroup(false);
                // The title uses the theme typography's title style and the theme's secondary
                // color.
                TextStyle titleStyle = localTypo.title;
                composer.startReplaceableGroup(-2124194779);
                Colors colors = (Colors) composer.consume(ThemeLocals.colors);
                composer.endGroup(false);
                Texts.text("Test", titleModifier, colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs NavigationRow with the same arguments and flags when invalidated.
            restartScope.updateBlock = new AppBarContent(hideIcon, showTitle, navigationIconType, i);
        }
    }
}
